// Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd of the Pangle/CSJ ad SDK (open_ad_sdk), which no registry serves. Only the members the app uses.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(android.app.Activity activity);

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
