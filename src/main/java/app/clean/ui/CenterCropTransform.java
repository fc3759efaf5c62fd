/*
 * Bitmap transform whose transform, equals, hashCode and digest-update methods are all native. A
 * shared byte array holds a fixed class-name string, encoded with FrameSpec.CHARSET once when the
 * class initializes.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public class CenterCropTransform extends BitmapTransform {
  public static final byte[] idBytes;

  static {
    ProtobufUtils.classes2Init1(375);
    // Runs after the loader call in the same static block, so every instance shares these same
    // bytes.
    idBytes =
        "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(FrameSpec.CHARSET);
  }

  public CenterCropTransform() { }

  @Override
  public native Bitmap IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(BitmapProvider provider, Bitmap toTransform,
      int outWidth, int outHeight);

  @Override
  public native boolean equals(Object o);

  @Override
  public native int hashCode();

  @Override
  public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(MessageDigest messageDigest);
}
