/*
 * Loads and shows full-screen video ads through the openadsdk library. It keeps a placement id,
 * the loaded TTFullScreenVideoAd, and the ad and pre-ad info; the static access methods let the
 * listener classes read and replace these private fields. Loading, preload, destroy and the
 * readiness check are native. show goes through showFullScreenVideo, which plays the ad only when
 * the activity is alive and isGroMoreRewardAdReady reports true.
 */
package io.current.organism.model;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.listener.OnAdClickEvent;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class MInterstitialFullAdHolder extends BaseAdLoader {

    private String mPlacementId;

    private AdInfo mAdInfo;
    private PreAdInfo mPreAdInfo;

    public OnAdClickEvent mOnAdClickEvent;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(744);
    }

    /**
     * Static, so a request slot can be built from a placement id without a holder.
     */
    public static native AdSlot getAdSlotInterstitialFull(String placementId);

    private TTFullScreenVideoAd mInterstitialFullAd;

    // accessors used by the listener classes
    public static TTFullScreenVideoAd access$000(MInterstitialFullAdHolder holder) {
        return holder.mInterstitialFullAd;
    }

    /**
     * Each access method ending in 2 stores the value and returns it, so a caller can assign it
     * and use it in one expression.
     */
    public static TTFullScreenVideoAd access$002(MInterstitialFullAdHolder holder, TTFullScreenVideoAd interstitialFullAd) {
        holder.mInterstitialFullAd = interstitialFullAd;
        return interstitialFullAd;
    }

    /**
     * Reads the pre-ad info that a listener may fill in through access$102.
     */
    public static PreAdInfo access$100(MInterstitialFullAdHolder holder) {
        return holder.mPreAdInfo;
    }

    public static PreAdInfo access$102(MInterstitialFullAdHolder holder, PreAdInfo preAdInfo) {
        holder.mPreAdInfo = preAdInfo;
        return preAdInfo;
    }

    /**
     * Read-only access to the placement id; there is no matching setter.
     */
    public static String access$200(MInterstitialFullAdHolder holder) {
        return holder.mPlacementId;
    }

    public static AdInfo access$300(MInterstitialFullAdHolder holder) {
        return holder.mAdInfo;
    }

    public static AdInfo access$302(MInterstitialFullAdHolder holder, AdInfo adInfo) {
        holder.mAdInfo = adInfo;
        return adInfo;
    }

    private native void loadInteractionFullAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    @Override
    public native void preLoadAd(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    public native void showAd(Activity activity);

    @Override
    public native void loadAfterInit(Activity activity, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener);

    private void showFullScreenVideo(Activity activity) {

        // A null or destroyed activity ends the call without showing anything and without calling
        // any listener.
        if (activity == null || activity.isDestroyed()) return;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logInfo = mPlacementId + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The boxed Boolean is unboxed here, so isGroMoreRewardAdReady must return a non-null
        // value.
        boolean adReady = isGroMoreRewardAdReady();
        if (adReady) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logInfo = mPlacementId +StringDecoder.decode(new byte[]{}, new byte[]{}) + isGroMoreRewardAdReady();
            // Plays the ad held in mInterstitialFullAd, the field that the listener classes set
            // through access$002.
            mInterstitialFullAd.showFullScreenVideoAd(activity);
        }
    }

    /**
     * Public entry point that hands straight to showFullScreenVideo and inherits all of its
     * checks; showAd and showAfterLoad are separate native paths.
     */
    public void show(Activity activity) {
        showFullScreenVideo(activity);
    }

    @Override
    public native void showAfterLoad(Activity activity);

    @Override
    public native void destroy();


    @Nullable
    @Override
    public native AdInfo getAdInfo();

    @Nullable
    @Override
    public native PreAdInfo getPreAdInfo();

    @Nullable
    @Override
    public native Object getAd();

    /**
     * The result feeds the ready check in showFullScreenVideo, which decides whether the ad plays.
     */
    @Override
    public native Boolean isGroMoreRewardAdReady();

}
