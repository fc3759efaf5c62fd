/*
 * Two native methods map a float to an int and a third takes a scale value; the class keeps no
 * Java fields.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeMath {
    static {
        ProtobufUtils.classesInit1(447);
    }

    public static native int LIllliiLLLLIlLliiIllLllIliililLLILiIi(float value);
    public static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(float value);
    public static native void setScale(float scale);
}
