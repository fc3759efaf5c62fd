/*
 * Stateless TypeResolver with one shared instance; its native method maps a ProtoBuf$Type, a
 * string and two view holders to a FrameType.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class TypeResolver2
    implements TypeResolver {

    public static final TypeResolver2 instance;

    @Override
    public native FrameType illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ProtoBuf.Type type, String str, ViewHolder viewHolder, ViewHolder viewHolder2);

    static {
        ProtobufUtils.classes7Init1(1077);
        instance = new TypeResolver2();
    }

}
