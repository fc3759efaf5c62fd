/*
 * Groups the decoders for one data, resource and transcode type chain with a pool of throwable
 * lists and a fixed failure message; loading goes through native methods that may throw
 * GlideException.
 */
package app.clean.ui;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class GlideLoadPath<Data, ResourceType, Transcode> {
    public final List<? extends Decoder<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;
    /**
     * Supplies reusable lists of Throwable; unlike the decoder list, it is stored without a null
     * check.
     */
    public final Pools.Pool<List<Throwable>> listPool;

    public final native Resource<Transcode> loadWithThrowables(BufferWrapper<Data> bufferWrapper, LoadOptions loadOptions, int width, int height, Decoder.Callback<ResourceType> callback, List<Throwable> throwables) throws GlideException;

    static {
        ProtobufUtils.classes2Init1(192);
    }

    public GlideLoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass, List<Decoder<Data, ResourceType, Transcode>> list, Pools.Pool<List<Throwable>> pool) {
        this.listPool = pool;
        // Throws NullPointerException on a null decoder list before anything but the pool has been
        // stored.
        Preconditions.checkNotNull(list);
        // The raw cast only widens the list to the wildcard field type; the same list object is
        // kept.
        this.decodePaths = (List) list;
        // For example, the classes ByteBuffer, Bitmap and Drawable give "Failed
        // LoadPath{ByteBuffer->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    public native Resource<Transcode> load(BufferWrapper<Data> bufferWrapper, LoadOptions loadOptions, int width, int height, Decoder.Callback<ResourceType> callback) throws GlideException;

    @Override // java.lang.Object
    public native String toString();
}
