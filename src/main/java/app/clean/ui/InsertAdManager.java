package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.current.organism.listener.SimpleAdListener;

/**
 * The ad manager of a page's interstitial and native ads; its loading dialog follows the page's
 * pause and resume through InsertLoadingObserver.
 */
public class InsertAdManager extends AdManagerBase {

    private final Handler main = new Handler(Looper.getMainLooper());

    private SimpleAdListener adListener;

    public InsertAdManager(Context context) {
    }

    public void setAdListener(SimpleAdListener listener) {
        adListener = listener;
    }

    /** Loads the interstitial; no ad SDK here serves one, so the listener hears that none came. */
    public void load() {
        main.post(() -> {
            if (adListener != null) adListener.onAdFailed("no ad");
        });
    }

    public void show(Activity activity) {
    }

    /** Loads a native ad into the page: there is none, so the request finishes at once. */
    public void loadNativeAd(Activity activity, AdResultCallback callback) {
        main.post(callback::onFinished);
    }

    public void loadInterstitial(Activity activity, AdResultCallback callback) {
        main.post(callback::onFinished);
    }
}
