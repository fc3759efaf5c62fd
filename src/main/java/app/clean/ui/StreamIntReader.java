/*
 * Adapts an InputStream and an ArrayPool into an IntReader, so a stream can be passed to
 * ImageTypeReader's method that takes a parser list and an IntReader.
 */
package app.clean.ui;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamIntReader implements ImageTypeReader.IntReader {
     static {
        ProtobufUtils.classesInit1(876);
     }

    /**
     * Glide's pool of reusable byte arrays, kept alongside the stream.
     */
    public final ArrayPool byteArrayPool;
    /**
     * The same stream object is used for every parser call, one call at a time.
     */
    public final InputStream stream;

    public StreamIntReader(InputStream stream,
            ArrayPool byteArrayPool) {
        this.stream = stream;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ImageHeaderParser parser) throws IOException;

}
