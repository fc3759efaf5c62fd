/*
 * Static describe turns any object into a string by passing it directly to a native method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectDescriber {
    static {
        ProtobufUtils.classes7Init1(4453);
    }

    public static final String describe(Object obj) {
        return LIllliiLLLLIlLliiIllLllIliililLLILiIi(obj);
    }

    public static final native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(Object obj);
}
