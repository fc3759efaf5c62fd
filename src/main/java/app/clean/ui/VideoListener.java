package app.clean.ui;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * Holds one NativeAdBridge that cannot be reassigned. Every media callback is implemented
 * natively, so none of them has Java behaviour here.
 */
public class VideoListener implements NativeExpressMediaListener {
	static {
		ProtobufUtils.classesInit1(0x2c9);
	}
	/**
	 * Final, so every callback on this listener works with the same bridge for its whole life.
	 */
	public final NativeAdBridge nativeAdBridge;
	public VideoListener(NativeAdBridge nativeAdBridge) {
		this.nativeAdBridge = nativeAdBridge;
	}

	@Override
	public native void onVideoInit(NativeExpressADView nativeExpressADView);
	@Override
	public native void onVideoLoading(NativeExpressADView nativeExpressADView);
	/**
	 * The duration comes from the media listener interface as a long and is passed through
	 * unchanged.
	 */
	@Override
	public native void onVideoReady(NativeExpressADView nativeExpressADView, long duration);
	@Override
	public native void onVideoStart(NativeExpressADView nativeExpressADView);
	@Override
	public native void onVideoPause(NativeExpressADView nativeExpressADView);


	@Override
	public native void onVideoCached(NativeExpressADView nativeExpressADView);

	@Override
	public native void onVideoComplete(NativeExpressADView nativeExpressADView);

	/**
	 * The error object comes from the caller and is handed to the native side as is.
	 */
	@Override
	public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

	@Override
	public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

	@Override
	public native void onVideoPageClose(NativeExpressADView nativeExpressADView);

}
