/*
 * ModelLoader from Uri to a generic Data type whose buildLoadData and handles are native, and
 * which holds a FetcherFactory for making fetchers. Three nested classes, for InputStream,
 * AssetFileDescriptor and ParcelFileDescriptor, each hold a ContentResolver. Each implements both
 * ModelLoaderFactory and FetcherFactory, so one object can build a loader and also supply its
 * fetchers. SCHEMES is a fixed, read-only set of three scheme strings shared by every instance.
 */
package app.clean.ui;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriDataLoader<Data> implements ModelLoader<Uri, Data> {

    /**
     * Holds file, android.resource and content. Because it is wrapped by unmodifiableSet, any add
     * or remove throws UnsupportedOperationException.
     */
    public static final Set<String> SCHEMES;

    /**
     * Source of DataFetcher objects for this loader, fixed after construction.
     */
    public final FetcherFactory<Data> fetcherFactory;

    static {
        ProtobufUtils.classes2Init1(69);
        // Copying into a HashSet detaches the set from the Arrays.asList view and gives average
        // constant-time contains lookups.
        SCHEMES = Collections.unmodifiableSet(
                new HashSet<>(Arrays.asList("file", "android.resource", "content")));
    }

    public UriDataLoader(FetcherFactory<Data> fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    @Override
    public native LoadData<Data> buildLoadData(Uri model, int width, int height, LoadOptions options);

    @Override
    public native boolean handles(Uri model);

    /**
     * Maps a Uri to a DataFetcher that yields Data. Each nested loader implements this interface
     * itself.
     */
    public interface FetcherFactory<Data> {

        DataFetcher<Data> createFetcher(Uri uri);

    }

    /**
     * Not final, unlike AssetFileDescriptorLoader, so it can be subclassed.
     */
    public static class InputStreamLoader implements ModelLoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {

        static {
            ProtobufUtils.classes2Init1(448);
        }

        /**
         * The ContentResolver passed to the constructor and the only instance state for both
         * native methods.
         */
        public final ContentResolver resolver;

        public InputStreamLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @NonNull
        @Override
        public native ModelLoader<Uri, InputStream> buildLoadData(ModelRequest multiFactory);

        @Override
        public native DataFetcher<InputStream> createFetcher(Uri uri);

    }

    public static final class AssetFileDescriptorLoader implements ModelLoaderFactory<Uri, AssetFileDescriptor>,
            FetcherFactory<AssetFileDescriptor> {

        /**
         * Same role as in InputStreamLoader: the resolver given at construction, with no null
         * check.
         */
        public final ContentResolver resolver;

        static {
            ProtobufUtils.classes2Init1(444);
        }

        public AssetFileDescriptorLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public native ModelLoader<Uri, AssetFileDescriptor> buildLoadData(ModelRequest multiFactory);

        @Override
        public native DataFetcher<AssetFileDescriptor> createFetcher(Uri uri);

    }

    public static class ParcelFileDescriptorLoader
            implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {

        static {
            ProtobufUtils.classes2Init1(282);
        }

        /**
         * The resolver given at construction, shared by buildLoadData and createFetcher.
         */
        public final ContentResolver resolver;

        public ParcelFileDescriptorLoader(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @NonNull
        @Override
        public native ModelLoader<Uri, ParcelFileDescriptor> buildLoadData(ModelRequest multiFactory);

        @Override
        public native DataFetcher<ParcelFileDescriptor> createFetcher(Uri uri);

    }

}
