/*
 * MethodInvokerInterface implementation whose single method takes an Emitter and a continuation
 * and runs natively.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ProxyResolver implements MethodInvokerInterface {
    @Override
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, CoroutineContinuation coroutineContinuation);

    static {
        ProtobufUtils.classes7Init1(4729);
    }
}
