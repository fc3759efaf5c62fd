/*
 * Adapts a ParcelFileDescriptorRewinder and an ArrayPool into a TypeParser, so file-descriptor
 * data can be passed to ImageTypeReader's method that takes a parser list and a TypeParser.
 */
package app.clean.ui;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FileDescriptorTypeReader implements ImageTypeReader.TypeParser {
     static {
        ProtobufUtils.classesInit1(110);
     }

    /**
     * Glide's rewinder resets the descriptor to its start, letting more than one parser read the
     * same bytes.
     */
    public final ParcelFileDescriptorRewinder rewinder;
    /**
     * Glide's pool of reusable byte arrays, used for reads.
     */
    public final ArrayPool pool;

    public FileDescriptorTypeReader(ParcelFileDescriptorRewinder rewinder,
            ArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    @Override
    public native ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException;

}
