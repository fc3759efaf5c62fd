/*
 * Implements MethodInvokerInterface with a native dispatch that takes an Emitter2 and a
 * SuspendCallback.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EventDispatcher implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(689);
    }

    @Override
    public native Object dispatch(Emitter2 emitter, SuspendCallback callback);
}
