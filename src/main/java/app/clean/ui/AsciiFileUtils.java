/*
 * Holds a shared US-ASCII charset and declares native helpers for quietly closing a Closeable and
 * deleting a file.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class AsciiFileUtils {
    public static final Charset ASCII;

    static {
        // The ProtobufUtils setup call runs before either charset is looked up.
        ProtobufUtils.classesInit1(1238);
        ASCII = Charset.forName("US-ASCII");
        Charset.forName("UTF-8");
    }

    public static native void closeQuietly(Closeable closeable);

    public static native void deleteFile(File file) throws IOException;
}
