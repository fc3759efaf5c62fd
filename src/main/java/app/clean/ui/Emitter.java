/*
 * Declares a single emit that takes an event and a CoroutineContinuation and returns Object.
 */
package app.clean.ui;

public interface Emitter<T> {
    Object emit(Object event, CoroutineContinuation continuation);
}
