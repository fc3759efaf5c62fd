/*
 * Load listener for one full-screen video request through the openadsdk library. It keeps the
 * holder and that request's inner position, parameters and listener. The SDK calls
 * onFullScreenVideoAdLoad when the ad material is ready, a cached callback once the video is
 * stored locally, and onError with a code and message on failure. All are native and can reach the
 * holder's private fields only through its static access methods.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MInterstitialFullAdHolder$1 implements TTAdNative.FullScreenVideoAdListener {
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;
    public final MInterstitialFullAdHolder this$0;

    // binds the native methods
    static {
        ProtobufUtils.classes7Init1(113);
    }

    public MInterstitialFullAdHolder$1(MInterstitialFullAdHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$adHolderParams = adHolderParams;
        this.val$iAdListener = iAdListener;
    }

    //视频广告加载后，视频资源缓存到本地的回调，在这个回调之后，播放本地视频，会有更好的体验。
    @Override
    public native void onFullScreenVideoCached();

    //视频广告的素材加载完毕，比如视频url等，在此回调后可以播放在线视频，网络不好可能出现加载缓冲，影响体验。
    @Override
    public native void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd);

    /**
     * Receives the SDK's numeric error code and message for a failed load.
     */
    @Override
    public native void onError(int code, String msg);

    /**
     * Overload that receives the ad object; both cached forms are implemented, so whichever one
     * the SDK calls is handled.
     */
    @Override
    public native void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd);
}
