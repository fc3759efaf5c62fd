/*
 * Runnable that captures a loader plus the same code and message pair that the loader's loadAd
 * accepts; its run body is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class AdRunnable5 implements Runnable {
    public final QyNativeAdLoader loader;
    public final int code;
    public final String message;

    static {
        ProtobufUtils.classes4Init1(345);
    }

    public AdRunnable5(QyNativeAdLoader loader, int code, String message) {
        this.loader = loader;
        this.code = code;
        this.message = message;
    }

    @Override
    public native void run();
}
