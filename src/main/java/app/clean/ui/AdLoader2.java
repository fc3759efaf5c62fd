/*
 * Collects the settings for one ad slot through a nested Builder, then hands them to native load
 * and show methods. Nested listener and render-factory classes hold a reference back to the
 * loader, so ad lifecycle callbacks can reach its state. The Builder takes the activity and
 * placement id up front, while container, slot type and config are optional.
 */
package app.clean.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.listener.SimpleAdListener;
import io.current.organism.model.MAdHolder;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener;
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

public class AdLoader2 {

    public final int slotType;

    public final AdConfig config;

    public final ViewGroup container;

    /**
     * Unlike the other fields this one is not final, so the placement id can be replaced after
     * construction.
     */
    public String placementId;

    public final Activity activity;

    static {
        // Runs once when the class is first initialized, which happens before any of its native
        // methods can be called.
        ProtobufUtils.classes9Init1(378);
    }

    public native void showAd();

    public final native void loadAdUnit(String adUnit);

    public static class Builder {

        public final Activity activity;

        public final String placementId;

        public ViewGroup container;

        public int slotType;

        public AdConfig config;

        static {
            ProtobufUtils.classes9Init1(35);
        }

        /**
         * Only the activity and placement id are required. Container and config stay null, and
         * slotType stays 0, unless their setters are called before build.
         */
        public Builder(Activity activity, String placementId) {
            this.activity = activity;
            this.placementId = placementId;
        }

        public native Builder setContainer(ViewGroup container);

        public native Builder setSlotType(int slotType);

        public native Builder setConfig(AdConfig config);

        public native AdLoader2 build();
    }

    /**
     * Copies every Builder field as it is, so optional values that were never set arrive here as
     * null or 0.
     */
    public AdLoader2(Builder builder) {
        activity = builder.activity;
        placementId = builder.placementId;
        container = builder.container;
        config = builder.config;
        slotType = builder.slotType;
    }

    public static class AdHolderListener extends SimpleAdListener {

        public final MAdHolder holder;

        public final Activity activity;

        static {
            ProtobufUtils.classes9Init1(158);
        }

        /**
         * Keeps the loader, the ad holder and the activity so the native callbacks can act on all
         * three.
         */
        public AdHolderListener(AdLoader2 adLoader, MAdHolder holder, Activity activity) {
            this.adLoader = adLoader;
            this.holder = holder;
            this.activity = activity;
        }

        @Override
        public native void onAdLoaded();

        @Override
        public native void onAdShowed();

        @Override
        public native void onAdClosed();

        public final AdLoader2 adLoader;
    }

    public static class InterstitialFullAdapter extends SimpleInterstitialFullListener {

        static {
            ProtobufUtils.classes9Init1(150);
        }

        /**
         * This listener and the two below store only the loader, so their callbacks work through
         * the loader's fields.
         */
        public InterstitialFullAdapter(AdLoader2 adLoader) {
            this.adLoader = adLoader;
        }

        @Override
        public native void onAdLoad();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        public final AdLoader2 adLoader;
    }

    public static class RewardVideoListener extends SimpleRewardVideoListener {

        static {
            ProtobufUtils.classes9Init1(458);
        }

        public RewardVideoListener(AdLoader2 adLoader) {
            this.adLoader = adLoader;
        }

        /**
         * Of these listeners, only this one overrides the error callback, which receives the error
         * code and message.
         */
        @Override
        public native void onAdError(int code, String msg);

        @Override
        public native void onAdLoad();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        public final AdLoader2 adLoader;
    }

    public static class InterstitialFullListener extends SimpleInterstitialFullListener {

        static {
            ProtobufUtils.classes9Init1(410);
        }

        public InterstitialFullListener(AdLoader2 adLoader) {
            this.adLoader = adLoader;
        }

        @Override
        public native void onAdLoad();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        public final AdLoader2 adLoader;
    }

    public static class NativeAdRenderFactory implements INativeAdRenderFactory {

        public final Activity activity;

        static {
            ProtobufUtils.classes9Init1(181);
        }

        /**
         * Only the activity is stored; the loader argument is not kept.
         */
        public NativeAdRenderFactory(AdLoader2 adLoader, Activity activity) {
            this.activity = activity;
        }

        /**
         * Called with the context, the target container and the CSJ native ad to get a render for
         * that ad.
         */
        @Override
        public native INativeAdRender getNativeAdRender(Context context, ViewGroup container, CSJNativeAd nativeAd);
    }

}
