/*
 * Carries one compression job's source path, target path, enabled flag and callback to its native
 * run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class CompressTask implements Runnable {
    public final ImageCompressor.CompressCallback callback;
    public final boolean enabled;
    public final String sourcePath;
    public final String targetPath;

    static {
        ProtobufUtils.classesInit1(559);
    }

    /**
     * The compressor argument is not stored; only the flag, the callback and both paths are kept
     * for run.
     */
    public CompressTask(ImageCompressor compressor, boolean enabled, ImageCompressor.CompressCallback callback, String sourcePath, String targetPath) {
        this.enabled = enabled;
        this.callback = callback;
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
    }

    @Override // java.lang.Runnable
    public native void run();
}
