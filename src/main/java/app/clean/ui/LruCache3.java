package app.clean.ui;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 自定义实现的LruCache,可以指定获取尺寸的方式
 *
 * @param <T> 键
 * @param <Y> 值
 */
public class LruCache3<T, Y> {

    /**
     * Access order is on, so get and put move an entry to the end and iteration starts at the
     * least recently used.
     */
    public final Map<T, Y> cache = new LinkedHashMap<>(100, 0.75f, true);
    public long maxSize;
    public long size;

    static {
        ProtobufUtils.classes2Init1(238);
    }

    public LruCache3(long size) {
        this.maxSize = size;
    }

    public void setSize(long size) {
        this.maxSize = size;
        trimToSize();
    }

    @Nullable
    public Y get(T key) {
        return cache.get(key);
    }

    @Nullable
    public Y remove(T key) {
        Y remove = cache.remove(key);
        if (remove != null) {
            size -= sizeOf(remove);
        }
        trimToSize();
        return remove;
    }

    /**
     * 放置条目到LRUCache中
     */
    @Nullable
    public Y put(T key, Y value) {
        Y previous = cache.put(key, value);
        // An overwrite counts only the new value: with size 3, replacing an existing key leaves 3.
        size += sizeOf(value);
        if (previous != null) {
            size -= sizeOf(previous);
        }
        trimToSize();
        return previous;
    }

    public void trimToSize() {
        while (size > maxSize) {
            // With sizeOf returning 1, maxSize is an entry count: maxSize 2 keeps the two most
            // recently touched.
            Map.Entry<T, Y> last = cache.entrySet().iterator().next();
            Y removed = cache.remove(last.getKey());
            size -= sizeOf(removed);
            entryRemoved(last.getKey(), removed);
        }
    }

    /** Told of each entry that trimToSize evicts; subclasses release it here. */
    public void entryRemoved(T key, Y value) {
    }

    public long getMaxSize() {
        return maxSize;
    }

    public final void evictAll() {
        cache.clear();
        size = 0;
    }

    /**
     * Returns the size of the entry for {@code value}. This size is then added to the cache size.
     */
    public int sizeOf(Y value) {
        return 1;
    }

    /** 设置 */
    public void set(T key, Y value) {
        put(key, value);
    }
}
