/*
 * Decoder that turns an InputStream into a Bitmap through native methods, backed by its own
 * BitmapDecoder created in the constructor.
 */
package app.clean.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Usable only on API level 28 or above, so callers must check the running SDK version first.
 */
@RequiresApi(api = 28)
public final class StreamBitmapDecoder implements ValueDecoder<InputStream, Bitmap> {

     public final BitmapDecoder bitmapDecoder;

      @Override
      @Nullable
      public native DecodedResource<Bitmap> LIllliiLLLLIlLliiIllLllIliililLLILiIi(InputStream source, int width, int height, DecodeOptions options) throws IOException;

      @Override
      public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(InputStream source, DecodeOptions options) throws IOException;

     static {
          ProtobufUtils.classes2Init1(161);
     }

     public StreamBitmapDecoder() {
          bitmapDecoder = new BitmapDecoder();
     }

}
