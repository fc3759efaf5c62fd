package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class MethodInvoker4 implements MethodInvokerInterface {

    // Native method setup.
    static {
        ProtobufUtils.classes7Init1(2609);
    }

    /**
     * Mutable and null by default. Nothing in this class assigns it.
     */
    public Function2 callback;

    @Override
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation continuation);
}
