package app.clean.ui;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

/**
 * Writes a decoded resource to a file; BitmapFileEncoder does the work.
 */
public interface Encoder<T> {
    boolean encode(Resource<T> resource, File file, LoadOptions options);

    EncodeStrategy getEncodeStrategy(LoadOptions options);
}
