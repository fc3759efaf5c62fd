package app.clean.ui;

import com.airbnb.lottie.utils.Logger;

/**
 * Warnings of the animation code, handed on to Lottie's logger.
 */
public final class AnimationLogger {
    private AnimationLogger() {
    }

    public static void warning(String msg) {
        Logger.warning(msg);
    }
}
