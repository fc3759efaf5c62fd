/*
 * Runnable that keeps a splash ad, its WindAdError and a message together, so the native run
 * method can handle the ad failure later on whichever thread executes it.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashFailureTask implements Runnable {
    public final WindSplashAD splashAd;
    public final WindAdError adError;
    public final String message;

    static {
        ProtobufUtils.classes5Init1(362);
    }

    public SplashFailureTask(WindSplashAD splashAd, WindAdError adError, String message) {
        this.splashAd = splashAd;
        this.adError = adError;
        this.message = message;
    }

    @Override
    public final native void run();
}
