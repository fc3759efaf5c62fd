package app.clean.ui;

import android.os.Looper;

/**
 * The looper that the ad handlers post to.
 */
public final class LooperHolder {
    private LooperHolder() {
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }
}
