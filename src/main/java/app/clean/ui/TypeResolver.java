package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Maps a type read from metadata to a FrameType; the resolvers beside it do the work.
 */
public interface TypeResolver {
    FrameType illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ProtoBuf.Type type, String str, ViewHolder viewHolder, ViewHolder viewHolder2);
}
