/*
 * Holds the settings of one decode request in public mutable fields, beside two final lists, and
 * declares native methods that take or hand back the same kinds of values: cache strategy,
 * encoders, load paths, model loaders, priority, options and transformations. The generic
 * Transcode ties transcodeClass to the last type argument of the load path method, so a helper
 * made for one transcode type only yields paths ending in that type. The static initializer runs
 * once, when the class is first initialized and before any of these members is used.
 */
package app.clean.ui;

import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.DecodeJob;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DecodeHelper<Transcode> {
    /**
     * Final only fixes the list reference; the list starts empty and its contents can still be
     * added to or cleared.
     */
    public final List<ModelLoader.LoadData<?>> loadData = new ArrayList<ModelLoader.LoadData<?>>();

    public final List<FrameSpec> decodePaths = new ArrayList<FrameSpec>();

    public GlideContext glideContext;
    public Object model;
    public int width;
    public int height;
    public Class<?> resourceClass;
    public Priority priority;
    public LoadOptions loadOptions;
    public Map<Class<?>, BitmapRequest<?>> transformations;
    public Class<Transcode> transcodeClass;
    public boolean isTransformed;
    public boolean isFromAlternateCacheKey;
    public boolean onlyRetrieveFromCache;
    public CacheStrategy cacheStrategy;
    public boolean isMemoryCacheable;
    /**
     * Typed by a nested class of Glide's DecodeJob, unlike cacheStrategy above, which uses the
     * package's own CacheStrategy type.
     */
    public DecodeJob.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl diskCacheStrategy;

    static {
        ProtobufUtils.classes2Init1(365);
    }

    /**
     * The parameters line up with the public fields above, plus a FrameSpec signature and two
     * flags, isTransformationRequired and isScaleOnlyOrNoTransform, whose names match no field.
     */
    public native <R> void ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(GlideContext glideContext, Object model, FrameSpec signature, int width, int height, CacheStrategy cacheStrategy, Class<?> resourceClass, Class<R> transcodeClass, Priority priority, LoadOptions options, Map<Class<?>, BitmapRequest<?>> transformations, boolean isTransformationRequired, boolean isScaleOnlyOrNoTransform, DecodeJob.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl diskCacheStrategy);

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native CacheStrategy IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native boolean LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI(Resource<?> resource);

    public native <Z> ResourceEncoder<Z> ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(Resource<Z> resource);

    public native <X> SourceEncoder<X> iLlIliiLLIliILLILliiillLIlILiIILiIILIl(X data) throws Registry.NoSourceEncoderAvailableException;

    /**
     * The Class argument fixes the Data type of the returned path, while its last type argument is
     * this helper's Transcode.
     */
    public native <Data> LoadPath<Data, ?, Transcode> LiillliLiILIIlLIilLliiIIlLLliIliliII(Class<Data> cls);

    public native int iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public native boolean iILlLiiIlliIliLiILiLiiIliLILILlLLllL(FrameSpec key);

    public native Class<?> iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public native List<Class<?>> liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    public native <Z> BitmapRequest<Z> IILLLLLllililIiILIIlIlliLIiIiILILIiII(Class<Z> cls);

    public native List<ModelLoader<File, ?>> llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(File file) throws Registry.NoModelLoaderAvailableException;

    public native boolean LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(Class<?> cls);

    public native List<ModelLoader.LoadData<?>> IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native boolean IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

    public native FrameSpec lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public native List<FrameSpec> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native Priority LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public native LoadOptions LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public native Class<?> LIlilILlIIiilILILliiLiLILILLiILiLILI();

    public native ArrayPool LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native int IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

    public native FileCleaner lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
