package app.clean.ui;

import android.util.Log;

/**
 * Writes the app's error messages, with their cause, to the log under LogUtils.TAG.
 */
public final class NativeLogger {
    public static void error(String msg, Throwable e) {
        Log.e(LogUtils.TAG, msg, e);
    }
}
