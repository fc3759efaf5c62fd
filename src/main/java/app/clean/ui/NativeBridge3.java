package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeBridge3 {
    static {
        // Runs once when the class is initialized, so it always precedes the first call to any
        // native method below.
        ProtobufUtils.classes9Init1(186);
    }

    /**
     * Only this method returns a primitive; the other five return Boolean, which callers may
     * receive as null.
     */
    public static native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
    public static native Boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
    public static native Boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi();
    public static native Boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();
    public static native Boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    public static native Boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
