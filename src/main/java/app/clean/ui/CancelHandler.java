/*
 * Wraps a throwable callback as a job node: invoke casts its argument to Throwable, passes it to
 * the native onError and returns Unit. The static block calls a ProtobufUtils init routine and
 * then builds an atomic updater over the _invoked flag, which the constructor sets to zero.
 */
package app.clean.ui;

import kotlin.Unit;
import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class CancelHandler extends JobNode<Job> {
    public static final AtomicIntegerFieldUpdater invokedUpdater;
    public final Function1<Throwable, Unit> handler;
    private volatile int _invoked;

    static {
        ProtobufUtils.classes7Init1(1174);
        // newUpdater needs a volatile int field with exactly this name, so renaming or retyping
        // _invoked makes class initialisation fail.
        invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelHandler.class, "_invoked");
    }

    @Override
    public Object invoke(Object th) {
        onError((Throwable) th);
        return Unit.INSTANCE;
    }

    public CancelHandler(Job job, Function1<? super Throwable, Unit> function1) {
        super(job);
        this.handler = (Function1<Throwable, Unit>) function1;
        this._invoked = 0;
    }

    @Override
    public native void onError(Throwable cause);

    @Override
    public native String toString();
}
