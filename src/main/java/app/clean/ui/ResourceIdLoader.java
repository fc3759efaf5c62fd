package app.clean.ui;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

/**
 * A loader for integer resource ids that maps an id to a {@link Uri} and delegates to a given
 * loader for that {@link Uri}.
 *
 * @param <Data> The type of data that will be loaded for the underlying {@link Uri}.
 */
public class ResourceIdLoader<Data> implements DataLoader<Integer, Data> {
    static {
        // Runs once at class initialization, before this loader or its nested factories are used
        // through it.
        ProtobufUtils.classes2Init1(219);
    }

    public final Resources resources;
    public final DataLoader<Uri, Data> fetcher;

    
    /**
     * Neither argument is checked for null; both stay fixed for the loader's lifetime as final
     * fields.
     */
    public ResourceIdLoader(Resources resources, DataLoader<Uri, Data> fetcher) {
        this.resources = resources;
        this.fetcher = fetcher;
    }

    /**
     * The model is a boxed Integer, so a null model can reach this method.
     */
    @Override
    public native boolean handles(Integer model);

    @Override
    public native LoadRequest<Data> buildLoadData(Integer model, int width, int height, LoadOptions options);

    /**
     * Marked nullable: callers must handle a null Uri rather than assume every id maps to one.
     */
    @Nullable
    public final native Uri getResourceUri(Integer tableRow);

    /**
     * A factory for a {@link ResourceIdLoader} that loads {@link Uri}s for resource ids.
     */
    public static class UriLoaderFactory implements DataLoaderFactory<Integer, Uri> {
        static {
            // Each nested factory has its own static initializer, run once when that factory class
            // is first initialized.
            ProtobufUtils.classes2Init1(16);
        }

        public final Resources resources;

        /**
         * Keeps the Resources for build; it is not checked for null.
         */
        public UriLoaderFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native DataLoader<Integer, Uri> build(ModelRequest request);
    }

    /**
     * A factory for a {@link ResourceIdLoader} that loads {@link InputStream}s for resource ids.
     */
    public static class InputStreamFactory implements DataLoaderFactory<Integer, InputStream> {
        static {
            ProtobufUtils.classes2Init1(101);
        }

        public final Resources resources;

        public InputStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native DataLoader<Integer, InputStream> build(ModelRequest request);
    }

    /**
     * A factory for a {@link ResourceIdLoader} that loads {@link ParcelFileDescriptor}s for
     * resource ids.
     */
    public static class ParcelDescriptorFactory implements DataLoaderFactory<Integer, ParcelFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(230);
        }

        public final Resources resources;

        public ParcelDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @NonNull
        @Override
        public native DataLoader<Integer, ParcelFileDescriptor> build(ModelRequest request);
    }

    /**
     * A factory for a {@link ResourceIdLoader} that loads {@link AssetFileDescriptor}s for
     * resource ids.
     */
    public static final class AssetDescriptorFactory implements DataLoaderFactory<Integer,
            AssetFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(278);
        }

        public final Resources resources;

        public AssetDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public native DataLoader<Integer, AssetFileDescriptor> build(ModelRequest request);
    }
}
