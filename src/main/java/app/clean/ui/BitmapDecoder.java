/*
 * Decodes an ImageDecoder source into a Bitmap resource at a requested width and height, with a
 * header listener passed through. The class needs API level 28 (P) because ImageDecoder only
 * exists from that level.
 */
package app.clean.ui;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * 基于 ImageDecoder 的位图解码器
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class BitmapDecoder extends BaseImageDecoder<Bitmap> {

    /**
     * Each decoder instance gets its own BitmapPoolImpl, created when the instance is.
     */
    public final BitmapPool decoder = new BitmapPoolImpl();

    static {
        ProtobufUtils.classes2Init1(267);
    }

    @Override
    public native Resource<Bitmap> decodeResource(ImageDecoder.Source source, int width, int height,
            ImageDecoder.OnHeaderDecodedListener listener) throws IOException;
}
