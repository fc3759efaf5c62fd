/*
 * Abstract coroutine dispatcher that holds a ring buffer of task runners, a use count and an
 * in-use flag. Almost all of its logic is in native methods. The two static $default bridges pick
 * the boolean argument and then call the native increment or decrement.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CountedDispatcher extends CoroutineDispatcher {

    static {
        ProtobufUtils.classes7Init1(616);
    }

    /**
     * The empty constructor does not assign this, so it stays null until something else sets it.
     */
    public RingBuffer<TaskRunner<?>> taskQueue;

    public long useCount;
    public boolean inUse;

    public CountedDispatcher() {
    }

    /**
     * Kotlin default-argument bridge. When bit 0 of mask i is set, z is treated as omitted and
     * false is passed. For example, mask 1 with z=true passes false, and mask 0 passes z
     * unchanged. A non-null last argument throws instead of calling.
     */
    public static void incrementUseCount$default(CountedDispatcher countedDispatcher, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: incrementUseCount");
        } else {
            countedDispatcher.incrementUseCount((i & 1) != 0 ? false : z);
        }
    }

    /**
     * Uses the same mask rule as the increment bridge, so mask 1 passes false and mask 0 passes z.
     */
    public static void decrementUseCount$default(CountedDispatcher countedDispatcher, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decrementUseCount");
        } else {
            countedDispatcher.decrementUseCount((i & 1) != 0 ? false : z);
        }
    }

    public native long getUseCount();

    public native long getPendingCount();

    public final native void enqueue(TaskRunner<?> taskRunner);

    public native boolean isQueueEmpty();

    public final native long adjustUseCount(boolean z);

    public final native boolean isUnconfinedEmpty();

    public final native boolean isInUse();

    public final native void incrementUseCount(boolean z);

    public final native void decrementUseCount(boolean z);

    public final native boolean hasProcessableTasks();

    public native void shutdown();

}
