/*
 * Listener for video ads that holds the AdManager, an Activity and an ad id. Unlike
 * RewardAdListener, it wraps no caller listener and does not override onRewardFinish. All
 * callbacks are native.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class VideoAdListener extends SimpleAdListener {

    public final AdManager adManager;
    public final Activity activity;
    public final String adId;

    static {
        ProtobufUtils.classes9Init1(406);
    }

    /**
     * As in RewardAdListener, the context parameter is stored in the field activity.
     */
    public VideoAdListener(AdManager adManager, Activity context, String adId) {
        this.adManager = adManager;
        this.activity = context;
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
}
