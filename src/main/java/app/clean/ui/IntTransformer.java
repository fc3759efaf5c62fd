/*
 * Exposes one static native int-to-int function; the static block runs before the first call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class IntTransformer {
    static {
        ProtobufUtils.classes6Init1(205);
    }

    public static final native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int value);
}
