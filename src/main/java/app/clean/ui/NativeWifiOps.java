/*
 * Static native operations over frame types, keys, states and shapes, plus two Java bridges that
 * give a boolean argument a default of false. Each bridge reads only bit 0 of mask; when it is
 * set, the caller's boolean is replaced with false before the native call, and the last argument
 * is never read.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;

public final class NativeWifiOps {

    static {
        ProtobufUtils.classes7Init1(2769);
    }

    public static final native FrameKey IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(FrameType type);

    public static final native FrameKey LIllliiLLLLIlLliiIllLllIliililLLILiIi(FrameType type);

    public static final native FrameState IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(FrameState state, boolean flag);
    /**
     * Example: mask 1 with flag true calls the native method with false, while mask 0 passes true
     * through unchanged.
     */
    public static FrameState withDefaultFlag(FrameState state, boolean flag, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            flag = false;
        }

        return NativeWifiOps.IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(state, flag);
    }

    public static final native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(FrameType type);

    public static final native FrameKey LiillliLiILIIlLIilLliiIIlLLliIliliII(FrameKey key, boolean addFlag);
    /**
     * Same bit-0 rule as withDefaultFlag, applied to the native method that takes a FrameKey.
     */
    public static FrameKey withDefaultStateFlag(FrameKey key, boolean addFlag, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            addFlag = false;
        }

        return NativeWifiOps.LiillliLiILIIlLIilLliiIIlLLliIliliII(key, addFlag);
    }

    public static final native FrameKey llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(FrameKey a, FrameKey b);

    /**
     * The only member here that works on Kotlin's IntersectionTypeConstructor rather than a frame
     * type.
     */
    public static final native IntersectionTypeConstructor lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(IntersectionTypeConstructor type);

    public static final native ResolvedFrame illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(FrameType type);

    public static final native FrameShape LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(FrameShape state);

}
