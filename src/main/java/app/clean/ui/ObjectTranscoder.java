/*
 * Implements MethodInvokerInterface with one stateless native transcode that takes an Emitter and
 * a CoroutineContinuation and returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectTranscoder implements MethodInvokerInterface {
    static {
        ProtobufUtils.classes7Init1(2074);
    }

    @Override
    public native Object transcode(Emitter emitter, CoroutineContinuation continuation);
}
