/*
 * Implements BitmapPool entirely through native methods: two take a width, height and
 * Bitmap.Config and return a non-null Bitmap, one takes a Bitmap, one takes an int and one takes
 * nothing.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class BitmapPoolImpl implements BitmapPool {

    static {
        // Runs once when the class is initialized, so it always comes before the first native call
        // on this class.
        ProtobufUtils.classes2Init1(14);
    }

    @Override
    @NonNull
    public native Bitmap IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(int width, int height, Bitmap.Config config);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Bitmap bitmap);

    @Override
    @NonNull
    public native Bitmap lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(int width, int height, Bitmap.Config config);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int i2);
}
