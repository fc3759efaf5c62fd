/*
 * Contract for a bitmap pool whose string keys come from width, height and config; get and
 * removeLast may return null.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool2 {

    void put(Bitmap bitmap);

    String createKey(int width, int height, Bitmap.Config config);

    String keyOf(Bitmap bitmap);

    int sizeOf(Bitmap bitmap);

    @Nullable
    Bitmap get(int width, int height, Bitmap.Config config);

    @Nullable
    Bitmap removeLast();

}
