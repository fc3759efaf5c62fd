package app.clean.ui;

import android.app.Activity;
import android.content.Context;

import io.current.organism.consts.IAdConst;
import io.current.organism.listener.SimpleAdListener;
import xjlc.scdzy.rk.ads.ADInflater;
import xjlc.scdzy.rk.ads.ADType;
import xjlc.scdzy.rk.ads.KtxAdHolder;
import xjlc.scdzy.rk.ads.MAdParams;

/**
 * The ad manager of a page's interstitial and native ads, loaded through the ad layer (KtxAdHolder);
 * its loading dialog follows the page's pause and resume through InsertLoadingObserver.
 */
public class InsertAdManager extends AdManagerBase {

    private final Activity activity;

    private SimpleAdListener adListener;

    private KtxAdHolder holder;

    public InsertAdManager(Context context) {
        this.activity = (Activity) context;
    }

    public void setAdListener(SimpleAdListener listener) {
        adListener = listener;
    }

    /** Loads the interstitial; the listener hears the ad layer's answer. */
    public void load() {
        holder = ADInflater.INSTANCE.factoryInflate(ADType.INTERSTITIAL, activity, new MAdParams(IAdConst.AD_POS_INTERSTITIAL_AIO));
        holder.setAdListener(adListener);
        holder.loadAd();
    }

    public void show(Activity activity) {
        if (holder != null) holder.show(activity);
    }

    /** Loads a native ad into the page and shows it once loaded. */
    public void loadNativeAd(Activity activity, AdResultCallback callback) {
        load(ADType.FEED, IAdConst.AD_POS_FEED_AIO, activity, null, callback);
    }

    /** Loads the interstitial and shows it once loaded; the listener hears that it loaded. */
    public void loadInterstitial(Activity activity, AdResultCallback callback) {
        load(ADType.INTERSTITIAL, IAdConst.AD_POS_INTERSTITIAL_AIO, activity, adListener, callback);
    }

    private void load(ADType type, String posId, Activity activity, SimpleAdListener listener, AdResultCallback callback) {
        KtxAdHolder ad = ADInflater.INSTANCE.factoryInflate(type, activity, new MAdParams(posId));
        holder = ad;
        ad.setAdListener(new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                if (listener != null) listener.onAdLoaded();
                ad.show(activity);
            }

            @Override
            public void onAdShowed() {
                callback.onSuccess();
            }

            @Override
            public void onAdClosed() {
                callback.onClose();
            }

            @Override
            public void onAdFailed(String msg) {
                callback.onFinished();
            }
        });
        ad.loadAd();
    }
}
