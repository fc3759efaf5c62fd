/*
 * Keeps one shared TypeCheckOptions, built from a fixed marker string when the class initializes,
 * plus a static native accessor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class PlatformProvider {

    public static final TypeCheckOptions platform;

    static {
        ProtobufUtils.classes7Init1(1106);
        platform = new TypeCheckOptions("kotlin.internal.PlatformDependent");
    }

    public static final native TypeCheckOptions illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
