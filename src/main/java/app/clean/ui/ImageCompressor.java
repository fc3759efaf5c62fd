/*
 * Compresses images by a CompressConfig and reports through a CompressCallback, with a path on
 * success or a path and message on error. The static helpers only forward to the config field or
 * to the final native methods, so callers can reach them without holding the instance's own
 * methods. A Handler is made together with each compressor.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import bizp.o.fsv.mi.hsun.gww.ek.compress.CompressConfig;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;

public class ImageCompressor {
    public CompressConfig config;
    public Context context;
    /**
     * Made with no Looper argument, so it binds to the constructing thread's Looper and that
     * thread must have one.
     */
    public Handler handler = new Handler();

    public interface CompressCallback {
        void onError(String path, String message);

        void onSuccess(String path);
    }

    static {
        ProtobufUtils.classesInit1(904);
    }

    public ImageCompressor(Context context, CompressConfig compressConfig) {
        this.context = context;
        // A null config is swapped for the default here, so the field is never null after
        // construction.
        this.config = compressConfig == null ? CompressConfig.ofDefaultConfig() : compressConfig;
    }

    /**
     * Passes its arguments on unchanged to startCompression.
     */
    public static void runCompression(ImageCompressor compressor, boolean enabled, String sourcePath,
            String targetPath, CompressCallback callback) {
        compressor.startCompression(enabled, sourcePath, targetPath, callback);
    }

    public static File compressedFileOf(ImageCompressor compressor, File file) {
        return compressor.getCompressedFile(file);
    }

    public static CompressConfig configOf(ImageCompressor compressor) {
        return compressor.config;
    }

    public final native File getCompressedFile(File file);

    public final native void saveBitmap(Bitmap bitmap, String path, CompressCallback callback);

    public final native void startCompression(boolean enabled, String sourcePath, String targetPath, CompressCallback callback);

    public final native void loadFile(String path, CompressCallback callback) throws FileNotFoundException;

    public native void compressPath(String path, CompressCallback callback);
}
