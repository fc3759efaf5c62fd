/*
 * Runnable holding one h$7 object for its native run method to use.
 */
package app.clean.ui;

import com.sigmob.sdk.splash.h$7;

import io.github.milk.ProtobufUtils;

public final class SplashRunnable implements Runnable {
    public final h$7 splash;

    static {
        ProtobufUtils.classes5Init1(320);
    }

    public SplashRunnable(h$7 splash) {
        this.splash = splash;
    }

    @Override
    public final native void run();
}
