/*
 * Per-key locking for string keys: the locks map links each key to a LockEntry holding a
 * ReentrantLock and a hold count, and EntryPool keeps spare LockEntry objects in a queue for
 * reuse. lock and unlock are native, as are the pool's obtain and release.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLockManager {

    // Native method setup.
    static {
        ProtobufUtils.classes2Init1(68);
    }

    /**
     * A HashMap, so keys are matched by String equality and a null key is allowed by the map
     * itself.
     */
    public final Map<String, LockEntry> locks = new HashMap<>();

    // Pool for LockEntry objects
    public final EntryPool pool = new EntryPool();

    public static class EntryPool {
        public final Queue<LockEntry> entries = new ArrayDeque<>();

        // Native method setup.
        static {
            ProtobufUtils.classes2Init1(430);
        }

        public native void release(LockEntry entry);

        public native LockEntry obtain();
    }

    public native void lock(String key);

    public native void unlock(String key);

    public static class LockEntry {
        public final Lock lock = new ReentrantLock();
        /**
         * Starts at 0 for a new entry; nothing in Java resets it when an entry is pooled and
         * handed out again.
         */
        public int holdCount = 0;
    }
}
