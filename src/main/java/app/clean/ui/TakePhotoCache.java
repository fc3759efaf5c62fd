/*
 * Keeps the name of a photo cache directory and declares helpers to resolve that directory from a
 * context and to delete one.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class TakePhotoCache {
    /**
     * Public and not final, so any code can change this name at run time.
     */
    public static String cacheDirName = "takephoto_cache";

    public static native File resolveCacheDir(Context context, File baseDir);

    public native static void delete(final String dir);

    static {ProtobufUtils.classesInit1(237);}
}
