/*
 * Holds three static native methods that each take one int and keep no Java-side state. The static
 * block runs before any of them is first called.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeLevelControl {
    static {
        ProtobufUtils.classes7Init1(1268);
    }

    public native static void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(int value);

    public native static void LIllliiLLLLIlLliiIllLllIliililLLILiIi(int value);

    public native static void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int value);

}
