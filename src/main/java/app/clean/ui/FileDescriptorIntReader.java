/*
 * Adapts a ParcelFileDescriptorRewinder and an ArrayPool into an IntReader, so file-descriptor
 * data can be passed to ImageTypeReader's method that takes a parser list and an IntReader.
 */
package app.clean.ui;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class FileDescriptorIntReader implements ImageTypeReader.IntReader {
     static {
        ProtobufUtils.classesInit1(1150);
     }

    /**
     * In Glide the rewinder resets the descriptor to its start, so each parser can read from
     * offset zero.
     */
    public final ParcelFileDescriptorRewinder rewinder;
    /**
     * Glide's pool of reusable byte arrays, used for reads.
     */
    public final ArrayPool pool;

    public FileDescriptorIntReader(ParcelFileDescriptorRewinder rewinder,
            ArrayPool pool) {
        this.rewinder = rewinder;
        this.pool = pool;
    }

    @Override
    public native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ImageHeaderParser parser) throws IOException;

}
