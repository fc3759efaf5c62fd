/*
 * Static text helpers that turn a ClassId into a String.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TextHelpersKt {
    static {
        ProtobufUtils.classes7Init1(4575);
    }

    public static final native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(ClassId classId);

    /**
     * Returns whatever the native method gives for classId and adds no handling of its own.
     */
    public static final String toText(ClassId classId) {
        return LIllliiLLLLIlLliiIllLllIliililLLILiIi(classId);
    }
}
