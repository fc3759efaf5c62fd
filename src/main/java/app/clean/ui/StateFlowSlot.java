/*
 * Slot for a StateFlowImpl whose single volatile _state field starts as null. It is meant to be
 * read and swapped atomically through the shared static stateUpdater. Checking the lock,
 * releasing, creating slots, acquiring and waiting are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.flow.StateFlowImpl;

public final class StateFlowSlot extends SlotBase<StateFlowImpl<?>> {
    public volatile Object _state = null;
    public static final AtomicReferenceFieldUpdater<StateFlowSlot, Object> stateUpdater;

    static {
        ProtobufUtils.classes7Init1(3623);
        // The updater is bound by field name and needs a volatile field, so renaming _state or
        // dropping volatile makes newUpdater throw during class initialization.
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class, Object.class, "_state");
    }

    public final native boolean isLocked();

    public final native void release();

    @Override
    public native SlotContinuation<Signal>[] createSlots(StateFlowImpl<?> flow);

    @Override
    public native boolean acquire(StateFlowImpl<?> flow);

    public final native Object waitForSlot(SlotContinuation<? super Signal> $completion);
}
