/*
 * Generic cache that maps each key to a java.lang.ref.Reference to its value, with a ReentrantLock
 * created alongside the map. Every operation, including lock and unlock, is declared native, so
 * the map and lock are used only through those methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class ReferenceCache<K, T> implements Cache<K, T> {
    /**
     * Because values sit behind Reference objects, a cleared referent makes Reference.get return
     * null even while its key is still in the map.
     */
    public final HashMap<K, Reference<T>> references = new HashMap<>();
    /**
     * Both fields are final and built with the instance, so they exist before any native method
     * runs.
     */
    public final ReentrantLock mutex = new ReentrantLock();

    static {
        ProtobufUtils.classes8Init1(9);
    }

    @Override
    public native T IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(K key);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(K key, T value);

    @Override
    public native void clear();

    @Override
    public native T get(K key);

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Iterable<K> keys);

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(int size);

    @Override
    public native void lock();

    @Override
    public native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(K key, T value);

    @Override
    public native void put(K key, T value);

    @Override
    public native void remove(K key);

    @Override
    public native void unlock();
}
