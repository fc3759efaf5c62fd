/*
 * Static native utilities over a Context or a File. getCachePath and getFileSize declare a checked
 * Exception, clearCache returns nothing, isEmptyDir tests a File, and formatSize turns a long into
 * a String.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileUtils2 {

    static {
        ProtobufUtils.classes7Init1(1373);
    }

    public static native String getCachePath(Context context) throws Exception;

    public static native void clearCache(Context context);

    public static native long getFileSize(File file) throws Exception;

    public static native boolean isEmptyDir(File file);

    public static native String formatSize(long size);

}
