/*
 * Runnable pairing a WindSplashAD with a string tag, both fixed at construction. Its run method is
 * native code.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;

import io.github.milk.ProtobufUtils;

public final class WindSplashTask implements Runnable {

    public final WindSplashAD splashAd;
    public final String tag;

    static {
        ProtobufUtils.classes5Init1(219);
    }

    public WindSplashTask(WindSplashAD splashAd, String tag) {
        this.splashAd = splashAd;
        this.tag = tag;
    }

    @Override
    public final native void run();
}
