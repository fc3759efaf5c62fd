/*
 * Adapts a Uri into asset data of a chosen type, either ParcelFileDescriptor or InputStream,
 * through an AssetManager, within Glide's ModelLoader API. Each nested factory plays two roles: a
 * ModelLoaderFactory that builds a loader from a ModelRequest, and the AssetFetcherFactory that
 * the loader keeps to make a DataFetcher for an asset path. handles, buildLoadData, build and
 * createFetcher are all native.
 */
package app.clean.ui;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {

    public static final int PREFIX_LENGTH = 22;

    public final AssetManager assetManager;
    /**
     * Creates the DataFetcher for each asset path, and its Data type fixes what this loader
     * yields.
     */
    public final AssetFetcherFactory<Data> factory;

    static {
        // Runs once when the class is loaded, so it finishes before the constructor or any native
        // method here can be reached.
        ProtobufUtils.classes2Init1(114);
    }

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public native boolean handles(Uri uri);

    @Override
    public native ModelLoader.LoadData<Data> buildLoadData(Uri model, int width, int height, Options options);

    public static class ContextTask implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, AssetFetcherFactory<ParcelFileDescriptor> {
        public final AssetManager assetManager;

        static {
            ProtobufUtils.classes2Init1(414);
        }

        public ContextTask(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        @NonNull
        public native ModelLoader<Uri, ParcelFileDescriptor> build(ModelRequest request);

        @Override
        public native DataFetcher<ParcelFileDescriptor> createFetcher(AssetManager assetManager, String path);
    }

    public static class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
        public final AssetManager assetManager;

        static {
            ProtobufUtils.classes2Init1(150);
        }

        public InputStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        @NonNull
        public native ModelLoader<Uri, InputStream> build(ModelRequest request);

        @Override
        public native DataFetcher<InputStream> createFetcher(AssetManager assetManager, String path);
    }

    /**
     * Keeps the outer loader generic, because the concrete factory decides whether a path becomes
     * a file descriptor or a stream.
     */
    public interface AssetFetcherFactory<Data> {
        DataFetcher<Data> createFetcher(AssetManager assetManager, String path);
    }
}
