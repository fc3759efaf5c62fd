/*
 * Static path-based checks for existence, deletion and size, all implemented natively behind a
 * one-time static initializer.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeFileHelper {
    static {
        ProtobufUtils.classes7Init1(263);
    }

    public static native boolean exists(String path);
    public static native void delete(String path);
    public static native long getSize(String path);
}
