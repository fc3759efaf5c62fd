/*
 * Interaction listener for a full-screen video ad while it is shown. It holds only its holder and
 * receives show, bar click, skip, completion and close events, each handled in native code.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.github.milk.ProtobufUtils;

//穿山甲平台插屏
public class MInterstitialFullAdHolder$2 implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final MInterstitialFullAdHolder this$0;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(115);
    }

    public MInterstitialFullAdHolder$2(MInterstitialFullAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdVideoBarClick();

    @Override
    public native void onSkippedVideo();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onAdClose();
}
