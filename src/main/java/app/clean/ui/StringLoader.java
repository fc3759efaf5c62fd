/*
 * Glide ModelLoader that takes String models and holds a ModelLoader for Uri models with the same
 * Data type. Three nested factories build String loaders from a ModelRequest, one each for
 * AssetFileDescriptor, ParcelFileDescriptor and InputStream data. Two static helpers return a Uri
 * from a string, one of them possibly null, and handles and buildLoadData are native.
 */
package app.clean.ui;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public class StringLoader<Data> implements ModelLoader<String, Data> {
    /**
     * Shares the Data type parameter with this loader, so its results fit this loader's
     * LoadData<Data> without conversion.
     */
    public final ModelLoader<Uri, Data> uriLoader;

    static {
        ProtobufUtils.classes2Init1(387);
    }

    public StringLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    /**
     * Marked nullable, so callers must check the returned Uri for null before using it.
     */
    @Nullable
    public static native Uri IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String string);

    public static native Uri iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String path);

    @Override
    public native ModelLoader.LoadData<Data> buildLoadData(String model, int width, int height, Options options);

    @Override
    public native boolean handles(String model);

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<String, AssetFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(420);
        }

        @Override
        public native ModelLoader<String, AssetFileDescriptor> build(ModelRequest multiFactory);
    }

    /**
     * Factory for loading {@link ParcelFileDescriptor}s from Strings.
     */
    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory<String, ParcelFileDescriptor> {
        static {
            ProtobufUtils.classes2Init1(442);
        }

        @Override
        @NonNull
        public native ModelLoader<String, ParcelFileDescriptor> build(ModelRequest multiFactory);
    }

    public static class StreamFactory implements ModelLoaderFactory<String, InputStream> {
        static {
            ProtobufUtils.classes2Init1(167);
        }

        @Override
        @NonNull
        public native ModelLoader<String, InputStream> build(ModelRequest multiFactory);
    }
}
