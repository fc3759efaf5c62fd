/*
 * Static native integer helpers: one over three ints, a boolean test on two ints, and one taking a
 * value and a mask.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeMath2 {

    static {
        ProtobufUtils.classes6Init1(64);
    }

    public static final native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int a, int b, int c);

    public static final native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(int x, int y);

    public static final native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int value, int mask);

}
