/*
 * Sets file-descriptor bounds by Android version and checks support through a static native
 * method. /proc/self/fd is the Linux directory that lists this process's open descriptors. The
 * native checks take a bitmap's width and height, optionally BitmapFactory.Options, and mutable
 * and hardware flags, and answer with a boolean.
 */
package app.clean.ui;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class FileDescriptorLimiter {
    public static final File procFdDir;

    /**
     * Annotated as guarded by the instance monitor, like fdCount, so code that touches either
     * field is expected to hold synchronized(this).
     */
    @GuardedBy("this")
    public boolean enabled = true;

    @GuardedBy("this")
    public int fdCount;

    public final int maxFds;
    public final int minFds;
    public final boolean supported;


    /**
     * Volatile, so a reference published by one thread is seen fully by others.
     */
    public static volatile FileDescriptorLimiter instance;

    static {
        ProtobufUtils.classes2Init1(37);
        procFdDir = new File("/proc/self/fd");
    }

    @VisibleForTesting
    public FileDescriptorLimiter() {
        supported = lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

        // On API 28 (P) and later the bounds are 20000 and 0; earlier versions get 700 and 128.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            maxFds = 20000;
            minFds = 0;
        } else {
            maxFds = 700;
            minFds = 128;
        }
    }

    public static native FileDescriptorLimiter illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(
            int width,
            int height,
            boolean mutable,
            boolean allowHardwareConfig);

    @TargetApi(Build.VERSION_CODES.O)
    public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(
            int width,
            int height,
            BitmapFactory.Options options,
            boolean mutable,
            boolean allowHardwareConfig);

    public final native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public static native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
