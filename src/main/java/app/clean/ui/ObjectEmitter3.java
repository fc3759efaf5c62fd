/*
 * A stateless Emitter2 with no fields; emit, including the Object it returns, comes wholly from
 * native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectEmitter3 implements Emitter2 {

    static {
        // 本地初始化
        ProtobufUtils.classes7Init1(1262);
    }

    @Override
    public native Object emit(Object value, EmitContinuation continuation);
}
