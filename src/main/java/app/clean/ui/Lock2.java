/*
 * Lock abstraction with paired lock and unlock calls, plus a shared Companion whose native wrap
 * combines a Runnable and an InterruptedException handler into a LockWrapper.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public interface Lock2 {
    Companion LOCK_DEFAULT = Companion.INSTANCE;

    void lock();

    void unlock();

    /**
     * Created eagerly in its static block, and also reachable through the interface constant
     * LOCK_DEFAULT.
     */
    public static final class Companion {
        public static final Companion INSTANCE;

        static {
            ProtobufUtils.classes7Init1(3251);
            INSTANCE = new Companion();
        }

        public final native LockWrapper wrap(Runnable action,
                Function1<? super InterruptedException, VoidValue> onInterrupted);
    }
}
