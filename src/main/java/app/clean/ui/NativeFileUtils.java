/*
 * Provides static file and directory helpers that take a Context or a path string, plus one shared
 * LongCallback slot. Only isEmpty is written in Java, and every other method is native.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class NativeFileUtils {
    /**
     * Holds a single static slot, so a later assignment replaces the earlier callback for every
     * caller.
     */
    public static LongCallback callback;

    static {
        ProtobufUtils.classes4Init1(291);
    }

    /** True for a null or empty string. */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static native File getAppDir(Context p0);
    public static native boolean saveFile(boolean p0, Context p1, String p2, String p3);
    public static native void setScale(float p0, Context p1);
    public static native boolean isValidPath(String p0);
    public static native File getExternalDir(Context p0);
    public static native File getTempDir(Context p0);
    public static native void deleteFile(String p0);
    /**
     * Is marked NonNull, so callers may use the returned array without a null check.
     */
    @NonNull public static native byte[] readBytes(String p0);
    public static native File getCacheDir(Context p0);
    public static native File getLogDir(Context p0);
    public static native long getLongOrDefault(String p0, long p1);
    public static native boolean hasPermission(Context p0, String p1);
    public static native boolean isFileExists(String p0);

    public interface LongCallback {
        void onResult(long p0);
    }
}
