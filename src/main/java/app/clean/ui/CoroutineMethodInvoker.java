/*
 * Implements MethodInvokerInterface with a native invoke that takes an emitter and a completion
 * callback, and carries a settable Kotlin two-argument function.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;

public final class CoroutineMethodInvoker implements MethodInvokerInterface {
    public Function2 function;

    static {
        ProtobufUtils.classes7Init1(46);
    }

    @Override
    public native Object invoke(Emitter emitter, CompletionCallback completion);
}
