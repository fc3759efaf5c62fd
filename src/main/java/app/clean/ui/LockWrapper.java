package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class LockWrapper implements Lock2 {
    public final Lock delegate;

    static {
        ProtobufUtils.classes7Init1(4852);
    }

    public LockWrapper(Lock lock) {
        NullChecks.requireNonNullParameter(lock, "lock");
        this.delegate = lock;
    }

    // Bit 0 of the mask selects a fresh ReentrantLock instead of the given lock
    public LockWrapper(final Lock delegate, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new ReentrantLock() : delegate);
    }

    public final native Lock getLock();

    @Override
    public native void lock();

    @Override
    public native void unlock();
}
