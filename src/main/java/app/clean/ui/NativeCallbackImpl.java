/*
 * Implements MethodInvokerInterface with one native method. That method takes an Emitter and a
 * CoroutineContinuation and returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeCallbackImpl implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(4472);
    }

    @Override // app.clean.ui.MethodInvokerInterface
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation continuation);
}
