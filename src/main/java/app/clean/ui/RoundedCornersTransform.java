package app.clean.ui;

import com.bumptech.glide.util.Preconditions;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/**
 * A bitmap transformation that rounds the corners of an image with a given radius.
 */
public final class RoundedCornersTransform extends BitmapTransform {
    public static final byte[] ID_BYTES;

    static {
        ProtobufUtils.classes2Init1(107);
        // Built once from a fixed string using CacheKey.CHARSET. The array is shared, so callers
        // must not change it.
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(CacheKey.CHARSET);
    }


    public final int roundingRadius;

    /**
     * @param roundingRadius the radius of the corners, must be greater than 0.
     */
    public RoundedCornersTransform(int roundingRadius) {
        // Zero or negative radii throw here, so every instance holds a radius of at least 1.
        Preconditions.checkArgument(roundingRadius > 0, "roundingRadius must be greater than 0.");
        this.roundingRadius = roundingRadius;
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    public native Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
}
