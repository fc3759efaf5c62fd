package app.clean.ui;

import kotlin.coroutines.Continuation;

/**
 * Receives emitted values; emit may suspend on the continuation.
 */
public interface Emitter2<T> {
    Object emit(Object value, Continuation continuation);
}
