/*
 * Two-step decoder contract over Glide Options: canDecode tells whether a source is supported, and
 * decode turns it into a Resource at the given width and height, or null.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;

import java.io.IOException;

public interface ResourceTransformer<T, Z> {
    boolean canDecode(@NonNull T source, @NonNull Options options) throws IOException;

    @Nullable
    Resource<Z> decode(
            @NonNull T source,
            int width,
            int height,
            @NonNull Options options
    ) throws IOException;
}
