/*
 * Adapts an InputStream into a TypeParser; unlike StreamIntReader, it takes no ArrayPool.
 */
package app.clean.ui;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class StreamTypeReader implements ImageTypeReader.TypeParser {
     static {
        ProtobufUtils.classesInit1(1403);
     }

    /**
     * Only the parser argument varies between getType calls.
     */
    public final InputStream stream;

    public StreamTypeReader(final InputStream stream) {
        this.stream = stream;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;

}
