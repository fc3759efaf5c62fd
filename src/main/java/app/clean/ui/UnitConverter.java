package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class UnitConverter {
    static {
        // Runs once when the class is initialized. All members are static, so the class holds no
        // instance state.
        ProtobufUtils.classesInit1(115);
    }

    public static native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(float fraction, int start, int end);

    public static native float LIllliiLLLLIlLliiIllLllIliililLLILiIi(float value);

    public static native float illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(float value);
}
