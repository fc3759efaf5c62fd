package app.clean.ui;

import kotlin.Unit;
import io.github.milk.ProtobufUtils;

public class ValueBox<E> extends AbstractBox {
    public final E value;
    public final CancellableContinuation<Unit> continuation;

    static {
        ProtobufUtils.classes7Init1(1242);
    }

    /**
     * Both fields are final, so a box never changes its value or continuation after construction.
     */
    public ValueBox(E value, CancellableContinuation<? super Unit> continuation) {
        this.value = value;
        // This unchecked cast holds because a continuation accepting any supertype of Unit also
        // accepts a Unit.
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public native void reportError(GifErrorResult<?> error);

    @Override
    public native BufferState open(Request.Params params);

    @Override
    public native void close();

    @Override
    public native E getValue();

    @Override
    public native String toString();
}
