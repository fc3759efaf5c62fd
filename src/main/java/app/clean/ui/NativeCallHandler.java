/*
 * MethodInvokerInterface implementation whose one method takes an Emitter and a Continuation, runs
 * natively and returns a plain Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeCallHandler implements MethodInvokerInterface {

    // initialises this class's native methods
    static {
        ProtobufUtils.classes7Init1(1650);
    }

    @Override
    public native Object LIllliiLLLLIlLliiIllLllIliililLLILiIi(Emitter emitter, Continuation continuation);
}
