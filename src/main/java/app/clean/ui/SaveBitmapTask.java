/*
 * Bundles a bitmap, a target file path, the compressor and a callback, leaving the saving work to
 * its native run method.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public class SaveBitmapTask implements Runnable {
    public final Bitmap bitmap;
    public final ImageCompressor.CompressCallback callback;
    public final ImageCompressor compressor;
    public final String filePath;

    static {
        ProtobufUtils.classesInit1(1286);
    }

    /**
     * Keeps all four arguments unchanged, unlike CompressTask, which drops its compressor.
     */
    public SaveBitmapTask(ImageCompressor imageCompressor, Bitmap bitmap, String filePath, ImageCompressor.CompressCallback callback) {
        this.compressor = imageCompressor;
        this.bitmap = bitmap;
        this.filePath = filePath;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public native void run();
}
