/*
 * Size-bounded cache mapping a key plus width and height to a value, stored in an LruCache3 keyed
 * by CacheEntry objects. put and get are native. CacheEntry instances are built through the static
 * create method, and the pool queue is shared by every CacheEntry type. The anonymous LruCache3
 * subclass overrides entryRemoved with a native hook.
 */
package app.clean.ui;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Queue;

// 有界缓存
public class BoundedCache<A, B> {
    static {
        io.github.milk.ProtobufUtils.classes2Init1(446);
    }

    public final LruCache3<CacheEntry<A>, B> cache;

    /**
     * The byte limit goes straight to LruCache3; this class keeps no limit of its own.
     */
    public BoundedCache(long bytes) {
        cache =
                new LruCache3<CacheEntry<A>, B>(bytes) {
                    static {
                        io.github.milk.ProtobufUtils.classes2Init1(201);
                    }

                    @Override
                    public native void entryRemoved(CacheEntry<A> key, B value);
                };
    }

    public native void put(A key, int width, int height, B value);

    @Nullable
    public native B get(A key, int width, int height);


    @VisibleForTesting
    public static final class CacheEntry<A> {
        static {
            io.github.milk.ProtobufUtils.classes2Init1(330);
        }

        /**
         * Created once at class initialization and shared by every CacheEntry, whatever its key
         * type.
         */
        public static final Queue<CacheEntry<?>> pool = ObjectPools.obtain(0);

        /**
         * Public and non-final, so set can overwrite key and size on an existing instance instead
         * of a new one being allocated.
         */
        public A key;
        public int width;
        public int height;

        public static native <A> CacheEntry<A> create(A key, int width, int height);

        public native void recycle();

        public final native void set(A key, int width, int height);

        @Override
        public native boolean equals(Object o);

        @Override
        public native int hashCode();
    }
}
