/*
 * Bitmap helpers whose bodies are native: a shared BitmapPool built from an anonymous
 * BitmapTransformation, and two static methods that turn a Drawable into a Bitmap, or into a
 * Resource wrapping one, at a requested width and height.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public final class BitmapTransformUtils {
    static {
        // Textually first, so it runs at class load before TRANSFORMATION is created.
        ProtobufUtils.classes2Init1(272);
    }

    public static final BitmapPool TRANSFORMATION = new BitmapTransformation() {
        static {
            // The anonymous subclass has its own initializer, run when that inner class loads.
            ProtobufUtils.classes2Init1(324);
        }

        @Override
        public native void transform(Bitmap bitmap);
    };

    /**
     * Null is a permitted result, so callers must check it before use.
     */
    @Nullable
    public static native Bitmap transform(
            BitmapPool bitmapPool,
            Drawable drawable,
            int outWidth,
            int outHeight);

    @Nullable
    public static native Resource<Bitmap> transformResource(
            BitmapPool bitmapPool,
            Drawable drawable,
            int outWidth,
            int outHeight);
}
