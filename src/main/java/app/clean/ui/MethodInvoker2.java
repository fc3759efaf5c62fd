package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Has no fields; its static block runs once when the class loads.
 */
public final class MethodInvoker2 implements MethodInvokerInterface {

    static {
        ProtobufUtils.classes7Init1(1644);
    }

    @Override
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation continuation);
}
