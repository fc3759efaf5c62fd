/*
 * Delegate over a CountdownJob. When invoked with a Throwable, it passes the Throwable to a native
 * handler and returns KotlinUnit. It also keeps a continuation for that handler to use.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ErrorCallback extends AbstractDelegate<CountdownJob> {
    public final CoroutineContinuation<KotlinUnit> idSupplier;

    public ErrorCallback(CountdownJob countdownJob, CoroutineContinuation<? super KotlinUnit> coroutineContinuation) {
        super(countdownJob);
        // An unchecked cast narrows the wildcard type to CoroutineContinuation<KotlinUnit>; the
        // stored reference is the same object.
        this.idSupplier = (CoroutineContinuation<KotlinUnit>) coroutineContinuation;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Throwable, so a non-Throwable argument throws
        // ClassCastException, while null passes the cast.
        iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli((Throwable) obj);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public native void iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli(Throwable th);

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(4965);
    }
}
