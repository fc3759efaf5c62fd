/*
 * Receives download-state callbacks from the ad SDK for one native ad; all four callbacks are
 * native and act on the ad given to the constructor.
 */
package app.clean.ui;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

public class AdDownloadStateListener implements d.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {

    /**
     * Ad these callbacks act on; set once in the constructor and never reassigned.
     */
    public final NativeAdImpl nativeAd;

    static {
        ProtobufUtils.classes4Init1(333);
    }


    public AdDownloadStateListener(NativeAdImpl adContainer) {
        this.nativeAd = adContainer;
    }

    @Override
    public native void a();

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AnimParams state);

    @Override
    public native void b();

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);
}
