/*
 * Context wrapper that carries the shared pieces an image-loading pipeline uses: the array pool,
 * the component registry, the engine, default request listeners, per-class transition options and
 * logging settings. Each dependency is passed once through the constructor and stored in a final
 * field. Only defaultRequestOptions can change later, and the instance lock guards it. The getters
 * and the target builder are native.
 */
package app.clean.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.target.ImageViewTargetFactory;
import com.bumptech.glide.request.target.ViewTarget;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public class GlideContext extends ContextWrapper {

    static {
        ProtobufUtils.classesInit1(125);
    }

    /**
     * One generic transition options object held statically; the annotation marks its visibility
     * as widened for tests.
     */
    @VisibleForTesting
    public static final TransitionOptions<?, ?> DEFAULT_TRANSITION_OPTIONS = new GenericTransitionOptions<>();

    public final ArrayPool arrayPool;
    public final Registry registry;
    public final ImageViewTargetFactory imageViewTargetFactory;
    public final GlideConfig.ComponentRegistry componentRegistry;
    public final List<RequestListener<Object>> defaultRequestListeners;
    /**
     * Keyed by transcode class, such as Bitmap, matching the Class argument that
     * getTransitionOptions takes.
     */
    public final Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions;
    public final Engine engine;
    public final boolean isLoggingRequestOriginsEnabled;
    public final int logLevel;

    /**
     * Null until assigned, since the constructor never sets it; the annotation requires holding
     * this object's lock to read or write it.
     */
    @GuardedBy("this")
    @Nullable public RequestOptions defaultRequestOptions;

    public GlideContext(
            @NonNull Context context,
            @NonNull ArrayPool arrayPool,
            @NonNull Registry registry,
            @NonNull ImageViewTargetFactory imageViewTargetFactory,
            @NonNull GlideConfig.ComponentRegistry componentRegistry,
            @NonNull Map<Class<?>, TransitionOptions<?, ?>> defaultTransitionOptions,
            @NonNull List<RequestListener<Object>> defaultRequestListeners,
            @NonNull Engine engine,
            boolean isLoggingRequestOriginsEnabled,
            int logLevel) {
        // Wraps the application context, not the given one, so keeping this object does not hold
        // an activity or other short-lived context alive.
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.registry = registry;
        this.imageViewTargetFactory = imageViewTargetFactory;
        this.componentRegistry = componentRegistry;
        // The list and the map are assigned directly, so later changes the caller makes to them
        // show here too.
        this.defaultRequestListeners = defaultRequestListeners;
        this.defaultTransitionOptions = defaultTransitionOptions;
        this.engine = engine;
        this.isLoggingRequestOriginsEnabled = isLoggingRequestOriginsEnabled;
        this.logLevel = logLevel;
    }

    public native int getLogLevel();

    @NonNull
    public native <T> TransitionOptions<?, T> getTransitionOptions(Class<T> transcodeClass);

    public native List<RequestListener<Object>> getDefaultRequestListeners();

    @NonNull
    public native ArrayPool getArrayPool();

    @NonNull
    public native Registry getRegistry();

    @NonNull
    public native Engine getEngine();

    public native boolean isLoggingRequestOriginsEnabled();

    /**
     * The transcode class fixes the resource type parameter of the returned ImageView target.
     */
    @NonNull
    public native <X> ViewTarget<ImageView, X> buildTarget(
            ImageView imageView, Class<X> transcodeClass);

    public native RequestOptions getDefaultRequestOptions();
}
