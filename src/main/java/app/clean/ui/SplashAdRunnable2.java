/*
 * Wraps one WindSplashAD so work on that splash ad can be posted as a Runnable; the native run
 * acts on the stored ad.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class SplashAdRunnable2 implements Runnable {
    public final WindSplashAD splashAd;

    static {
        ProtobufUtils.classes5Init1(300);
    }

    public SplashAdRunnable2(WindSplashAD windSplashAD) {
        this.splashAd = windSplashAD;
    }

    @Override
    public final native void run();
}
