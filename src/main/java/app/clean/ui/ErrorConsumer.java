/*
 * Pairs a ParentJob delegate with a continuation and sends an incoming failure to onError, so the
 * object can serve as a one-argument function that returns the unit value.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ErrorConsumer<T> extends AbstractDelegate<ParentJob> {
    public final ResumableContinuation<T> continuation;

    static {
        ProtobufUtils.classes7Init1(935);
    }

    public ErrorConsumer(ParentJob d,
                         ResumableContinuation<? super T> c) {
        super(d);
        // This is an unchecked cast: a continuation that accepts any supertype of T is stored as
        // one typed for T.
        this.continuation = (ResumableContinuation<T>) c;
    }

    // Function-style entry point: forwards the cause and returns the unit value.
    @Override
    public Object invoke(Object o) {
        // The argument must be a Throwable; any other type throws ClassCastException here, before
        // onError runs.
        onError((Throwable) o);
        return UnitValue.INSTANCE;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native String toString();
}
