/*
 * Emitter2 whose emit, taking a value and a Continuation, is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class EventEmitter2 implements Emitter2 {

    @Override
    native public Object emit(Object value, Continuation continuation);

    static {
        ProtobufUtils.classes7Init1(4897);
    }

}
