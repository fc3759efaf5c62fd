/*
 * Emitter whose emit, taking a value and a coroutine continuation, runs natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeEmitter implements Emitter {
    static {
        ProtobufUtils.classes7Init1(957);
    }

    @Override
    public native Object emit(Object v, CoroutineContinuation continuation);
}
