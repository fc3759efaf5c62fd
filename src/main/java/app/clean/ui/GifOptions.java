/*
 * Holds two static in-memory ObjectKey constants, each built from a string name and a default
 * value: one for the GIF decode format and one for disabling animation.
 */
package app.clean.ui;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions {

  /** Defaults to {@link DecodeFormat#DEFAULT}. */
  public static final ObjectKey<DecodeFormat> decodeFormat =
      ObjectKey.memory(
          "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

  /** Defaults to {@code false}. */
  public static final ObjectKey<Boolean> disableAnimation =
      ObjectKey.memory(
          "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
