/*
 * Key that pairs a non-empty string with an optional value and an Updater that feeds bytes and the
 * value into a MessageDigest. The constructor checks the key and the updater before the object can
 * be used, and memory() builds keys that use the shared EMPTY_UPDATER. Equality, hashing, the byte
 * form and digest updates are native.
 */
package app.clean.ui;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class ObjectKey<T> {
    public static final Updater<Object> EMPTY_UPDATER;
    /**
     * Volatile, so bytes written here by one thread are visible to other threads without a lock.
     */
    public volatile byte[] cachedBytes;
    public final String key;
    public final T value;
    public final Updater<T> updater;

    static {
        ProtobufUtils.classesInit1(140);
        // One anonymous Updater instance, shared by every key made through memory().
        EMPTY_UPDATER = new Updater<Object>() {
            static {
                ProtobufUtils.classesInit1(939);
            }

            @Override
            public native void update(byte[] bytes, Object value, MessageDigest messageDigest);
        };
    }

    @NonNull
    public static native <T> Updater<T> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @NonNull
    public static native <T> ObjectKey<T> IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String key);

    @NonNull
    public static native <T> ObjectKey<T> iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String key, T value);

    @NonNull
    public static native <T> ObjectKey<T> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String key, T value, Updater<T> updater);

    /**
     * A key whose value only lives in memory: its updater adds nothing to a cache key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> ObjectKey<T> memory(@NonNull String key, @NonNull T defaultValue) {
        // The cast goes through Updater<?> because Updater<Object> cannot be cast straight to
        // Updater<T>; it is unchecked, since generic types are erased at runtime.
        return new ObjectKey<>(key, defaultValue, (Updater<T>) (Updater<?>) EMPTY_UPDATER);
    }

    public ObjectKey(@NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
        // A null or empty key fails here, before any field is set.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.value = value;
        // A null updater throws NullPointerException here, so no ObjectKey is created without one.
        Preconditions.checkNotNull(updater);
        this.updater = updater;
    }

    @Nullable
    public native T IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @NonNull
    public final native byte[] lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    public native String toString();

    public native void update(T value, MessageDigest messageDigest);


    public interface Updater<T> {
        void update(@NonNull byte[] bytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
