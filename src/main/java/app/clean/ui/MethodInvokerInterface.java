package app.clean.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public interface MethodInvokerInterface<T> {
    /**
     * The result is typed Object, so callers must check or cast it themselves.
     */
    Object invoke(Emitter2<? super T> emitter, Continuation<? super Unit> continuation);
}
