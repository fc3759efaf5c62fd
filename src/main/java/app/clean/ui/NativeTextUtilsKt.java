/*
 * Holds six static native string helpers. Five map a String, two of them with an extra boolean, to
 * a String; one takes a String, an int and a boolean and returns a boolean.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeTextUtilsKt {
    static {
        ProtobufUtils.classes7Init1(3175);
    }

    public static final native String IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(String input, boolean escape);

    public static final native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(String input, boolean escape);

    public static final native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(String input);

    public static final native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(String input);

    public static final native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String input);

    /**
     * The only helper here that returns a boolean rather than a String.
     */
    public static final native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(String input, int maxLength, boolean allowEmpty);
}
