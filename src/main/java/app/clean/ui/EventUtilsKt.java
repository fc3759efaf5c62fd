/*
 * Static frame helpers: rendering frame data, frames and sources as text, appending a frame type
 * to a builder, testing a source and looking up the config for a frame type. Only the
 * default-argument bridge runs in Java; every other method is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class EventUtilsKt {
    static {
        ProtobufUtils.classes7Init1(2071);
    }

    // Default-argument bridge: a set bit in mask replaces the matching flag with true.
    public static String toStringDefault(FrameData data, boolean first, boolean second, int mask,
            Object marker) {
        // For example, mask 3 calls the formatter with true and true, mask 2 keeps first and
        // forces second to true, and mask 0 passes both flags as given; marker is never read.
        return LIllliiLLLLIlLliiIllLllIliililLLILiIi(data, (mask & 1) != 0 ? true : first, (mask & 2) != 0 ? true : second);
    }

    public static final native FrameConfig IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(FrameType type);

    public static final native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(FrameSourceBase source);

    public static final native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(FrameData data,
            boolean first, boolean second);

    public static final native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(Frame frame);

    public static final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(StringBuilder sb,
            FrameType type);

    public static final native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(FrameSourceBase source);
}
