/*
 * Abstract base for decoders that read an ImageDecoder.Source; it is limited to API 28, where
 * ImageDecoder exists. canDecode and decode are final native methods, so a subclass supplies only
 * decodeResource. decodeResource receives the source, a target size and a header listener. Each
 * instance fetches FileDescriptorLimiter when it is constructed.
 */
package app.clean.ui;

import android.graphics.ImageDecoder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

@RequiresApi(api = 28)
public abstract class BaseImageDecoder<T> implements ValueDecoder<ImageDecoder.Source, T> {


    //================================
    //图片专用解码器
    //================================


    public final  FileDescriptorLimiter fileDescriptorLimiter;

    static {
        ProtobufUtils.classes2Init1(26);
    }

    public BaseImageDecoder() {

        // Fetched once per decoder in the constructor and kept in a final field for the decoder's
        // lifetime.
        fileDescriptorLimiter = FileDescriptorLimiter.getInstance();
    }

    @Override
    public final native boolean canDecode(ImageDecoder.Source source, LoadOptions options);

    @Nullable
    @Override
    public final native Resource<T> decode(ImageDecoder.Source source, int width,
                                           int height, LoadOptions options)
            throws IOException;


    /**
     * Subclass hook that returns the decoded Resource; inWidth and inHeight are the requested
     * size, and listener is the header callback to apply, such as a HeaderDecodedListener.
     */
    public abstract Resource<T> decodeResource(ImageDecoder.Source source, int inWidth, int inHeight,
                                               ImageDecoder.OnHeaderDecodedListener listener)
            throws IOException;

}
