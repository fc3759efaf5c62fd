/*
 * A MethodInvokerInterface implementation with no fields, whose native invoke receives an emitter
 * and a completion callback.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DefaultMethodInvoker implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(4789);
    }

    @Override
    public native Object invoke(Emitter emitter, CompletionCallback completion);
}
