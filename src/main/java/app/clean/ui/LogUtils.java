/*
 * Logging helper with a fixed TAG, an enabled switch that starts true and an optional callback.
 * init and log are native. printLog writes straight to the Android log.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

@SuppressLint("MissingPermission")
public final class LogUtils {

    public static final String TAG = "iILIIilIILiLilLILiiiIllLLLIiIIiLIIILIlli";
    public static boolean enabled = true;

    /**
     * Null by default; nothing shown here assigns it.
     */
    @Nullable
    public static LogCallback callback;

    static {
        ProtobufUtils.classes5Init1(385);
    }

    public static native void init();

    public static native void log(String msg);

    // Always logs under TAG; the tag argument is not used
    public static void printLog(int priority, String tag, String msg) {
        Log.println(priority, TAG, msg);
    }

}
