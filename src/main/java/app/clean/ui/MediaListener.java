/*
 * Receives the video lifecycle events of an interstitial ad on behalf of the InterstitialAdBridge
 * given to its constructor. Every handler is native, so the bridge field is the only state held on
 * the Java side.
 */
package app.clean.ui;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class MediaListener implements UnifiedInterstitialMediaListener {
    /**
     * Final, so each listener stays tied to one bridge for its whole life.
     */
    public final InterstitialAdBridge bridge;

    static {
        ProtobufUtils.classesInit1(1478);
    }

    public MediaListener(InterstitialAdBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * 视频缓存成功，该回调只有在视频广告中才有效
     */
    @Override
    public native void onVideoReady(long videoDuration);

    @Override
    public native void onVideoLoading();

    /**
     * 视频播放开始
     */
    @Override
    public native void onVideoStart();

    /**
     * 视频播放暂停
     */
    @Override
    public native void onVideoPause();

    /**
     * 视频播放完毕
     */
    @Override
    public native void onVideoComplete();

    /**
     * 广告点击后，开始打开广告详情页面
     */
    @Override
    public native void onVideoPageOpen();

    /**
     * 广告详情页面关闭
     */
    @Override
    public native void onVideoPageClose();

    /**
     * Receives the SDK's AdError describing the video failure.
     */
    @Override
    public native void onVideoError(AdError adError);

    @Override
    public native void onVideoInit();
}
