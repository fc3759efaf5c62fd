/*
 * Manages image load requests for one lifecycle: it owns a request tracker, a target tracker and a
 * connectivity monitor, and it receives lifecycle and memory callbacks. The constructor wires
 * these together. It builds the monitor around a listener that shares the tracker, registers the
 * manager with the lifecycle on the main thread, adds the monitor, copies default listeners,
 * applies default options and finally registers with the component registry. Fields marked
 * GuardedBy("this") are shared across threads under the manager's own lock.
 */
package app.clean.ui;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CheckResult;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Manages image load requests and receives the lifecycle and memory callbacks it is registered for.
 */
public class RequestManager implements ComponentCallbacks2, LifecycleListener {

    /**
     * Receives this manager, directly or through the posted runnable, and the connectivity monitor
     * as listeners.
     */
    public final Lifecycle lifecycle;
    @GuardedBy("this")
    public final ItemsProvider treeNode;
    /**
     * The same instance is handed to ConnectivityListenerImpl, so connectivity callbacks and the
     * manager act on one tracker.
     */
    @GuardedBy("this")
    public final RequestTracker requestTracker;
    public final Context context;
    public final ConnectivityMonitor connectivityMonitor;
    /**
     * The constructor fills it from the factory's defaults. The copy-on-write list lets readers
     * iterate while other threads add entries.
     */
    public final CopyOnWriteArrayList<RequestListener<Object>> defaultRequestListeners;
    @GuardedBy("this")
    public final LifecycleTracker targetTracker = new LifecycleTracker();
    /**
     * Bound to the main looper, so anything posted here runs on the main thread whichever thread
     * built the manager.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ComponentRegistry glide;

    /**
     * Not final; access must hold the manager's lock.
     */
    @GuardedBy("this")
    public RequestOptions requestOptions;

    // Posted to the main handler from the constructor.
    public final Runnable BoundServiceConnection = new Runnable() {
        static {
            ProtobufUtils.classesInit1(595);
        }

        @Override
        public native void run();
    };

    public boolean paused;

    /**
     * Built once per process in the static initializer.
     */
    public static final RequestOptions bitmapRequestOptions;

    static {
        // Runs before any options are built.
        ProtobufUtils.classesInit1(118);
        BaseLoadOptions bitmapOptions = RequestOptions.decodeTypeOf(Bitmap.class);
        // Called on the built options before they are cast and stored.
        bitmapOptions.autoClone();
        bitmapRequestOptions = (RequestOptions) bitmapOptions;
        BaseLoadOptions gifOptions = RequestOptions.decodeTypeOf(GifDrawable.class);
        gifOptions.autoClone();
        RequestOptions gifRequestOptions = (RequestOptions) gifOptions;
        RequestOptions dataRequestOptions = RequestOptions.diskCacheStrategyOf(CacheStrategy.DATA)
                .priority(Priority.LOW).skipMemoryCache(true);
    }

    /**
     * Convenience form that creates a new RequestTracker and takes the connectivity factory from
     * glide.callback().
     */
    public RequestManager(
            @NonNull ComponentRegistry glide,
            @NonNull Lifecycle lifecycle,
            @NonNull ItemsProvider treeNode,
            @NonNull Context context) {
        this(glide, lifecycle, treeNode, new RequestTracker(), glide.callback(), context);
    }

    public RequestManager(
            ComponentRegistry glide,
            Lifecycle lifecycle,
            ItemsProvider treeNode,
            RequestTracker requestTracker,
            AdViewFactory connectivityMonitorFactory,
            Context context) {
        this.glide = glide;
        this.lifecycle = lifecycle;
        this.treeNode = treeNode;
        this.requestTracker = requestTracker;
        this.context = context;

        // Uses the application context rather than the passed context. The listener wraps the same
        // requestTracker stored just above.
        connectivityMonitor =
                connectivityMonitorFactory.createAdView(
                        context.getApplicationContext(),
                        new ConnectivityListenerImpl(requestTracker));

        // Register with the lifecycle either through the main handler or directly
        if (!Util.isOnMainThread()) {
            // Posting from a background thread defers the runnable to the main looper, after this
            // constructor and registerRequestManager have finished.
            mainHandler.post(BoundServiceConnection);
        } else {
            // On the main thread the manager is added at once, before the constructor returns.
            lifecycle.addListener(this);
        }
        // Added at once on any thread, unlike the manager itself, which may be added later through
        // the main handler.
        lifecycle.addListener(connectivityMonitor);

        defaultRequestListeners =
                new CopyOnWriteArrayList<>(glide.getRequestManagerFactory().getDefaultRequestListeners());

        // Applies the factory's default options during construction, before the registry learns of
        // this manager.
        LIlilILlIIiilILILliiLiLILILLiILiLILI(glide.getRequestManagerFactory().getDefaultRequestOptions());

        // Registration comes last, after every field above has been assigned.
        glide.registerRequestManager(this);
    }

    public native void IILLLLLllililIiILIIlIlliLIiIiILILIiII(ImageTarget<?> target, Task2 request);

    @NonNull
    public native <T> TransitionOptions<?, T> IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(Class<T> resourceClass);

    public native boolean IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(ImageTarget<?> target);

    public native List<RequestListener<Object>> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    @CheckResult
    @NonNull
    public native BitmapTransformation2<Drawable> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    @CheckResult
    @NonNull
    public native BitmapTransformation2<Drawable> LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(String string);

    @CheckResult
    @NonNull
    public native BitmapTransformation2<Drawable> LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(Object model);

    public native void LIlilILlIIiilILILliiLiLILILLiILiLILI(RequestOptions options);

    @CheckResult
    @NonNull
    public native BitmapTransformation2<Bitmap> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public final native void LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(ImageTarget<?> target);

    @CheckResult
    @NonNull
    public native BitmapTransformation2<Drawable> LiillliLiILIIlLIilLliiIIlLLliIliliII(Drawable drawable);

    public native RequestOptions iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    @CheckResult
    @NonNull
    public native BitmapTransformation2<Drawable> iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(File file);

    public native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil();

    @CheckResult
    @NonNull
    public native <ResourceType> BitmapTransformation2<ResourceType> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Class<ResourceType> resourceClass);

    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ImageTarget<?> target);

    public native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI();

    @CheckResult
    @NonNull
    public native BitmapTransformation2<Drawable> llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(Integer resourceId);

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native void onDestroy();

    @Override
    public native void onLowMemory();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    @Override
    public native void onTrimMemory(int level);

    @Override
    public native String toString();

    /**
     * Inner class that reports connectivity changes to the shared tracker; by its annotation, use
     * of that tracker requires the enclosing manager's lock.
     */
    public class ConnectivityListenerImpl implements ConnectivityMonitor.Listener {
        @GuardedBy("RequestManager.this")
        public final RequestTracker requestTracker;

        static {
            ProtobufUtils.classesInit1(1176);
        }

        public ConnectivityListenerImpl(RequestTracker requestTracker) {
            this.requestTracker = requestTracker;
        }

        /**
         * Called with the current connectivity state as a boolean.
         */
        @Override
        public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(boolean isConnected);
    }
}
