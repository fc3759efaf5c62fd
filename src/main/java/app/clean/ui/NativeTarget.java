/*
 * A MethodInvokerInterface whose single invoke method takes a ValueCollector and a
 * CoroutineContinuation and returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeTarget implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(1326);
    }

    @Override
    public native Object invoke(ValueCollector o, CoroutineContinuation cc);
}
