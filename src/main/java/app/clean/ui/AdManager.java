/*
 * Keeps a singleton that holds an AppStarter callback and two ad holders, one for video ads and
 * one for reward ads. The static getters take the manager as an argument and read its fields,
 * which lets helper code reach that state. Getting the instance, init, loading, showing and the
 * readiness check are all native.
 */
package app.clean.ui;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.github.milk.ProtobufUtils;

public class AdManager {
    /**
     * Public static field that backs getInstance.
     */
    public static AdManager instance;

    public AppStarter appStarter;

    public MAdHolder videoAd;

    public MAdHolder rewardAd;

    static {
        ProtobufUtils.classes9Init1(93);
    }

    /**
     * Takes the manager explicitly, so passing null throws NullPointerException.
     */
    public static AppStarter getAppStarter(AdManager manager) {
        return manager.appStarter;
    }

    public static MAdHolder getVideoAd(AdManager manager) {
        return manager.videoAd;
    }

    public static native AdManager getInstance();

    public native void setAppStarter(AppStarter appStarter);

    public native void init();

    public native void showAd(Activity activity, String adId, int total);

    public native void loadRewardAd(Activity activity, String tag, int rewardType, String rewardId, SimpleAdListener listener);

    /**
     * Set through setAppStarter. It offers three hooks that take no arguments and return nothing.
     */
    public interface AppStarter {
        void onStart();

        void onVideoFinish();

        void onAdClosed();
    }

    public native boolean isReady();
}
