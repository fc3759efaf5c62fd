/*
 * Runnable that pairs an ad object of type k with a Bitmap, both fixed at construction; its native
 * run method has both final fields available.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import com.sigmob.sdk.videoAd.k;

// 广告位图任务
public final class AdBitmapTask implements Runnable {
    public final k ad;
    public final Bitmap bitmap;

    static {
        // Runs once when the class is loaded, before any constructor or run call on this class.
        io.github.milk.ProtobufUtils.classes5Init1(42);
    }

    public AdBitmapTask(k ad, Bitmap bitmap) {
        this.ad = ad;
        this.bitmap = bitmap;
    }

    @Override
    public final native void run();
}
