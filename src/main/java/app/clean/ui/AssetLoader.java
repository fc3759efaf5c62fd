/*
 * Subclasses read the asset in load and free what it returned in release; both may throw
 * IOException. getDataClass names T's runtime class.
 */
package app.clean.ui;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Loads one asset, named at construction, as data of type T.
 */
public abstract class AssetLoader<T> {
    public final AssetManager assetManager;
    public final String assetPath;

    public AssetLoader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    /**
     * Takes a manager and path as arguments even though the constructor also stores both in final
     * fields.
     */
    public abstract T load(AssetManager assetManager, String assetPath) throws IOException;

    public abstract void release(T data) throws IOException;

    public abstract Class<T> getDataClass();
}
