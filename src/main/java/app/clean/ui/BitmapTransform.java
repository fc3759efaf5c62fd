package app.clean.ui;

import android.graphics.Bitmap;
import java.security.MessageDigest;

/**
 * A bitmap transformation that writes its id into a cache key digest.
 */
public abstract class BitmapTransform {
    public abstract void LIllliiLLLLIlLliiIllLllIliililLLILiIi(MessageDigest messageDigest);
    public abstract Bitmap IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);
}
