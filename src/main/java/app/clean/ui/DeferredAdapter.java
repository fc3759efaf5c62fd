/*
 * Abstract list node that also serves as a BufferStateSource; subclasses supply onResult, while
 * getState and createCancelHandler are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public abstract class DeferredAdapter<E> extends ListNode implements BufferStateSource<E> {

    // Native method setup.
    static {
        ProtobufUtils.classes7Init1(3915);
    }

    public abstract void onResult(GifErrorResult<?> startState);

    @Override
    public native BufferState getState();

    /**
     * Returns a Throwable-to-CancelResult function built around the given default value.
     */
    public native Function1<Throwable, CancelResult> createCancelHandler(E defaultValue);
}
