package app.clean.ui;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * AssetLoader typed to ParcelFileDescriptor; the manager and asset name go to the superclass, and
 * load, release and getDataClass use this type.
 */
public class AssetFileLoader extends AssetLoader<ParcelFileDescriptor> {
    static {
        ProtobufUtils.classesInit1(552);
    }

    public AssetFileLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    public native ParcelFileDescriptor load(AssetManager assetManager, String str) throws IOException;

    @Override
    @NonNull
    public native Class<ParcelFileDescriptor> getDataClass();

    @Override
    public native void release(ParcelFileDescriptor parcelFileDescriptor) throws IOException;
}
