/*
 * Keeps network resources as files, keyed by URL and FileExtension, using the
 * LottieNetworkCacheProvider passed in at construction. Lottie's provider contract is to supply a
 * cache directory. Every cache operation is native, and the provider is the only state they share.
 */
package app.clean.ui;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.airbnb.lottie.network.FileExtension;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ResourceCache {
    @NonNull
    public final LottieNetworkCacheProvider storage;

    static {
        ProtobufUtils.classesInit1(722);
    }

    public ResourceCache(@NonNull LottieNetworkCacheProvider storage) {
        this.storage = storage;
    }

    public final native File lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    /**
     * Static, so it builds a name from the URL, the extension and the legacy flag without needing
     * any instance state.
     */
    public static native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(String url, FileExtension extension, boolean isLegacy);

    public native void IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String url, FileExtension extension);

    /**
     * Marked to run off the main thread because it reads files. A null result means nothing usable
     * was found for the URL.
     */
    @Nullable
    @WorkerThread
    public native Pair<FileExtension, InputStream> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String url);

    /**
     * May return null, or throw FileNotFoundException when no file can be found.
     */
    @Nullable
    public final native File IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(String url) throws FileNotFoundException;

    /**
     * Consumes the given stream and returns the resulting File, and may fail with IOException.
     */
    public native File iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String url, InputStream inputStream, FileExtension extension) throws IOException;
}
