/*
 * Static-only class whose four native methods take nothing, a tag string, or a name with one or
 * three object values; each runs after the static initializer.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeLog {

    static {
        ProtobufUtils.classes2Init1(18);
    }

    public native static void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
    public native static void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String tag);
    public native static void LIllliiLLLLIlLliiIllLllIliililLLILiIi(String name, Object value1);
    public native static void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(String name, Object value1, Object value2, Object value3);
}
