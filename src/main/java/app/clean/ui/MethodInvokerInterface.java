/*
 * Generic interface whose single method takes an Emitter and a CoroutineContinuation.
 */
package app.clean.ui;

import kotlin.Unit;


public interface MethodInvokerInterface<T> {
    Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter<? super T> emitter, CoroutineContinuation<? super Unit> continuation);
}
