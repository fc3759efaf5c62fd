/*
 * Implements MethodInvokerInterface with one native method that takes an Emitter and a
 * CoroutineContinuation and returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class MethodInvokerImpl implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(4322);
    }

    @Override
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation continuation);
}
