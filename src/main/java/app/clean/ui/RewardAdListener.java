/*
 * Listener for reward ads. At construction it captures the AdManager, an Activity, a caller's
 * SimpleAdListener and an ad id. Every callback, including onRewardFinish, is native. Its argument
 * types match those of AdManager.loadRewardAd.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class RewardAdListener extends SimpleAdListener {
    public final AdManager adManager;
    public final Activity activity;
    /**
     * Holds the caller's own listener next to the manager. It is fixed for the life of this
     * object.
     */
    public final SimpleAdListener listener;
    public final String adId;

    static {
        ProtobufUtils.classes9Init1(454);
    }

    /**
     * The Activity parameter is named context but stored in the field activity.
     */
    public RewardAdListener(AdManager adManager, Activity context, SimpleAdListener listener, String adId) {
        this.adManager = adManager;
        this.activity = context;
        this.listener = listener;
        this.adId = adId;
    }

    @Override
    public native void onAdLoaded();

    @Override
    public native void onAdShowed();

    @Override
    public native void onAdClosed();

    @Override
    public native void onVideoFinish();

    @Override
    public native void onAdFailed(String msg);

    @Override
    public native void onRewardFinish();
}
