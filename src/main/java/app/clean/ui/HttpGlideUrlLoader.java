/*
 * Glide model loader that turns a GlideUrl into InputStream load data, with handles and
 * buildLoadData done natively. Its nested Factory owns a ModelCache capped at 500 entries and
 * builds loaders through a native method. Each loader keeps the cache it is given, which may be
 * null. TIMEOUT defaults to 2500.
 */
package app.clean.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class HttpGlideUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    /**
     * Because this is a memory option, its value is left out of the disk cache key.
     */
    public static final Option<Integer> TIMEOUT;
    @Nullable
    public final ModelCache<GlideUrl, GlideUrl> modelCache;

    public HttpGlideUrlLoader(@Nullable ModelCache<GlideUrl, GlideUrl> modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public native boolean handles(GlideUrl url);

    @Override
    public native LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options);

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

        /**
         * The 500L argument is the cache's maximum number of entries.
         */
        public final ModelCache<GlideUrl, GlideUrl> modelCache
                = new ModelCache<>(500L);

        static {
            ProtobufUtils.classes2Init1(171);
        }

        @Override
        @NonNull
        public native ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory);

        /**
         * The factory holds nothing that needs releasing.
         */
        @Override
        public void teardown() {
        }
    }

    static {
        ProtobufUtils.classes2Init1(364);
        // Glide compares options by this key string, so another option with the same key counts as
        // equal.
        TIMEOUT = Option.memory("com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout", 2500);
    }
}
