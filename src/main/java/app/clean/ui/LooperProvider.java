package app.clean.ui;

import android.os.Looper;

/**
 * The looper that the ad and view handlers post to: the main one.
 */
public final class LooperProvider {
    private LooperProvider() {
    }

    public static Looper getLooper() {
        return Looper.getMainLooper();
    }
}
