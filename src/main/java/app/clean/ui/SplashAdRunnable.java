/*
 * Runnable pairing a source object with a SplashAdController and running natively; class loading
 * calls classes4Init1 first.
 */
package app.clean.ui;

import com.norvabex.sspsdk.e.n.a_2;

import io.github.milk.ProtobufUtils;

public class SplashAdRunnable implements Runnable {
    public final a_2 source;
    public final SplashAdController controller;

    static {
        ProtobufUtils.classes4Init1(110);
    }

    public SplashAdRunnable(a_2 source, SplashAdController controller) {
        this.source = source;
        this.controller = controller;
    }

    @Override
    public native void run();
}
