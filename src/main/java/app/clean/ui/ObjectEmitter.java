/*
 * Stateless Emitter whose emit takes a value and a coroutine continuation and returns an Object,
 * done natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter implements Emitter {
    static {
        ProtobufUtils.classes7Init1(3423);
    }

    @Override
    public native Object emit(Object value, CoroutineContinuation continuation);

    public ObjectEmitter() {
    }
}
