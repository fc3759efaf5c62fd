/*
 * Specializes AssetLoader for InputStream data. The constructor passes the asset manager and asset
 * name straight to the superclass, and the native load, release and getDataClass methods supply
 * the stream-specific steps.
 */
package app.clean.ui;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads data from an asset as an {@link InputStream}.
 */
public class AssetStreamLoader extends AssetLoader<InputStream> {
    static {
        ProtobufUtils.classesInit1(227);
    }

    public AssetStreamLoader(AssetManager manager, String assetName) {
        super(manager, assetName);
    }

    @Override
    public native InputStream load(AssetManager assetManager, String assetPath) throws IOException;

    @Override
    public native void release(InputStream data) throws IOException;

    /**
     * Reports InputStream as the data type, matching the type argument given to AssetLoader.
     */
    @NonNull
    @Override
    public native Class<InputStream> getDataClass();
}
