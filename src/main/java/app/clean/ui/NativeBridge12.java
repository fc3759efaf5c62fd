package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeBridge12 {

    public static BridgeHandle instance;

    // Native class initialization
    static {
        ProtobufUtils.classes4Init1(221);
    }

    public static native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil( BridgeHandle instance);

    public static native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    /**
     * Declared to throw any checked Exception, so callers must catch or declare it.
     */
    public static native BridgeResult illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String name,
            BridgeOptions options) throws Exception;

    public static native BridgeHandle lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
