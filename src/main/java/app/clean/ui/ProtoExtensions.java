/*
 * Static native helpers that read protobuf-lite extensions from an ExtendableMessage. One returns
 * the value of a given extension. The other takes a list-valued extension plus an int and returns
 * a single element type T.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class ProtoExtensions {
    public static final native <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(GeneratedMessageLite.ExtendableMessage<M> extendableMessage, GeneratedMessageLite.GeneratedExtension<M, T> extension);

    public static final native <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T LIllliiLLLLIlLliiIllLllIliililLLILiIi(GeneratedMessageLite.ExtendableMessage<M> extendableMessage, GeneratedMessageLite.GeneratedExtension<M, List<T>> extension, int i);

    static {
        ProtobufUtils.classes7Init1(4434);
    }
}
