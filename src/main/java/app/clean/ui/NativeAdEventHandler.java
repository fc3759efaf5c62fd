/*
 * Receives the ad SDK's native-ad lifecycle callbacks (exposure, click, error, status change) for
 * the NativeVideoBridge it was built with, and every callback body is native.
 */
package app.clean.ui;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

// 广告事件处理器
public class NativeAdEventHandler implements NativeADEventListener {
    /**
     * Final, so one handler stays tied to one bridge for its whole life.
     */
    public final NativeVideoBridge bridge;

    static {
        ProtobufUtils.classesInit1(525);
    }
    
    public NativeAdEventHandler(NativeVideoBridge ad) {
        this.bridge = ad;
    }

    @Override
    public native void onADExposed();
    @Override
    public native void onADClicked();
    @Override
    public native void onADError(AdError error);
    @Override
    public native void onADStatusChanged();
}
