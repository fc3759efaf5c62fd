package app.clean.ui;

import android.util.Log;

/**
 * Writes the app's error messages, with their cause, to the log under LogUtils.TAG, and warnings under
 * their own tag.
 */
public final class NativeLogger {
    public static void error(String msg, Throwable e) {
        Log.e(LogUtils.TAG, msg, e);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
