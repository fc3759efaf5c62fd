package app.clean.ui;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

/**
 * Receives video lifecycle events for NativeExpressADView; every handler is native and this class
 * keeps no state.
 */
public class VideoListener2 implements NativeExpressMediaListener {
    static {
        ProtobufUtils.classesInit1(1583);
    }

    /**
     * The argument is ignored and no field keeps it, so this listener holds no reference to it.
     */
    public VideoListener2(NativeExpressAdFunction adFunction) {
    }

    @Override
    public native void onVideoInit(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoLoading(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoReady(NativeExpressADView nativeExpressADView, long j);

    @Override
    public native void onVideoStart(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoPause(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoComplete(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

    @Override
    public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoPageClose(NativeExpressADView nativeExpressADView);

    @Override
    public native void onVideoCached(NativeExpressADView nativeExpressADView);
}
