/*
 * Cancel-handler node bound to a ParentTask that also holds a ChildTask; when invoked, it hands
 * the incoming Throwable to the native handler and returns NoResult.INSTANCE.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ErrorValueCallback extends CancelHandlerNode<ParentTask> implements ChildLink {
    public final ChildTask idSupplier;

    static {
        ProtobufUtils.classes7Init1(4997);
    }

    public ErrorValueCallback(final ParentTask delegateCallback, final ChildTask idSupplier) {
        super(delegateCallback);
        this.idSupplier = idSupplier;
    }

    @Override
    public Object invoke(Object o){
        // The cast assumes o is a Throwable; any other type throws ClassCastException before the
        // handler is reached.
        iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli((Throwable)o);
        return NoResult.INSTANCE;
    }

    @Override
    public native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Throwable error);

    @Override
    public native void iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli(Throwable error);

    @Override
    public native String toString();
}
