package app.clean.ui;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

/**
 * Told when a load for a target fails or its resource is ready; true means the listener has
 * dealt with it.
 */
public interface RequestListener<T> {
    boolean onLoadFailed(GlideException e, Object model, ImageTarget<T> target, boolean isFirstResource);

    boolean onResourceReady(T resource, Object model, ImageTarget<T> target, DataSource dataSource, boolean isFirstResource);
}
