package app.clean.ui;

import com.bumptech.glide.util.Util;

import java.util.Queue;

/**
 * Glide's queue factory under the name BoundedCache calls: a fresh queue for pooled objects.
 */
public final class ObjectPools {
    private ObjectPools() {
    }

    public static <T> Queue<T> obtain(int size) {
        return Util.createQueue(size);
    }
}
