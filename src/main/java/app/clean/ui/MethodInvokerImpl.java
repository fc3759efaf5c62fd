package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;

/**
 * Has no fields, so it holds no per-instance state.
 */
public final class MethodInvokerImpl implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(4322);
    }

    @Override
    public native Object invoke(Emitter2 emitter, Continuation continuation);
}
