/*
 * Runnable that captures a WindSplashAD, a WindAdError and a message at construction, so its
 * native run can act on that splash error later.
 */
package app.clean.ui;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorRunnable implements Runnable {

    public final WindSplashAD splashAd;
    public final WindAdError error;
    public final String message;

    static {
        ProtobufUtils.classes5Init1(298);
    }

    /**
     * Arguments are stored as given, with no null checks, and all three fields are final, so an
     * instance always carries the same error.
     */
    public SplashErrorRunnable(WindSplashAD windSplashAD, WindAdError windAdError, String str) {
        this.splashAd = windSplashAD;
        this.error = windAdError;
        this.message = str;
    }

    @Override
    public final native void run();
}
