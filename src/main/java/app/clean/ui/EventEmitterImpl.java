/*
 * Emitter whose emit takes an event and a continuation and is implemented natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Carries no state, so every emit call depends only on its arguments.
 */
public final class EventEmitterImpl implements Emitter {
    static {
        ProtobufUtils.classes7Init1(1536);
    }

    @Override
    public native Object emit(Object event, CoroutineContinuation continuation);
}
