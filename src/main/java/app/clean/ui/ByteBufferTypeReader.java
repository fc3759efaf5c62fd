/*
 * Wraps a ByteBuffer as a TypeParser, so the buffer can be passed to ImageTypeReader's method that
 * takes a parser list and a TypeParser.
 */
package app.clean.ui;

import com.bumptech.glide.load.ImageHeaderParser;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferTypeReader implements ImageTypeReader.TypeParser {
     static {
        ProtobufUtils.classesInit1(708);
     }

    /**
     * Only the parser argument varies between getType calls; the buffer stays the same.
     */
    public final ByteBuffer buffer;

    public ByteBufferTypeReader(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;

}
