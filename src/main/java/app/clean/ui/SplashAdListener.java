/*
 * Implements a splash SDK listener interface and holds the SplashAdController that it reports to.
 * Its four callbacks, covering an AnimParams event and window focus changes, are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import com.norvabex.sspsdk.e.p.d;

public class SplashAdListener implements d.illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL {
    public final SplashAdController controller;

    static {
        ProtobufUtils.classes4Init1(342);
    }

    public SplashAdListener(SplashAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void b();

    @Override
    public native void a();

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(AnimParams adEvent);

    /**
     * Receives true when the window gains focus and false when it loses it.
     */
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);
}
