/*
 * Generic cache contract over keys K and values T. Besides get, put, remove and clear, it takes a
 * key iterable, an int size and a boolean call on a key and value, and lock and unlock bracket a
 * caller's steps.
 */
package app.clean.ui;

/**
 * A keyed cache that its users lock around compound updates.
 */
public interface Cache<K, T> {
    T IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(K key);

    void LIllliiLLLLIlLliiIllLllIliililLLILiIi(K key, T value);

    void clear();

    T get(K key);

    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Iterable<K> keys);

    void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(int size);

    void lock();

    boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(K key, T value);

    void put(K key, T value);

    void remove(K key);

    void unlock();
}
