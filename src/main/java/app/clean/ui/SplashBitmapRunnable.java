/*
 * Runnable that captures a splash object d and a Bitmap at construction and handles both in its
 * native run method.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import com.sigmob.sdk.splash.d;

import io.github.milk.ProtobufUtils;

public final class SplashBitmapRunnable implements Runnable {
    public final d splash;
    public final Bitmap bitmap;
    static {
        ProtobufUtils.classes5Init1(349);
    }

    public SplashBitmapRunnable(d splash, Bitmap bitmap) {
        this.splash = splash;
        this.bitmap = bitmap;
    }

    @Override
    public final native void run();
}
