/*
 * Two static native yes-or-no checks on a Version. The class holds no state, and its static block
 * runs before either check.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ConfigChecker {
    static {
        ProtobufUtils.classes7Init1(751);
    }

    public static final native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(Version v);

    public static final native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Version v);
}
