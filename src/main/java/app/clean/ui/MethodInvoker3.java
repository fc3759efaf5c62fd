package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Has no instance fields, only the native invoke.
 */
public final class MethodInvoker3 implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(3622);
    }

    @Override
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation continuation);
}
