/*
 * Bitmap transform whose equality, hash, bitmap resizing and digest update are native; ID_BYTES is
 * a fixed identifier.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class CenterInsideTransformation extends BitmapTransform {
    public static final byte[] ID_BYTES;

    static {
        ProtobufUtils.classes2Init1(441);
        // The bytes depend on FrameSpec.CHARSET, so changing that charset changes ID_BYTES.
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(FrameSpec.CHARSET);
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native Bitmap IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(MessageDigest messageDigest);
}
