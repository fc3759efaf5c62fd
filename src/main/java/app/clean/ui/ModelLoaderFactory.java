package app.clean.ui;

import com.bumptech.glide.load.model.ModelLoader;

/**
 * Builds a model loader for one model and data type.
 */
public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(ModelRequest request);
}
