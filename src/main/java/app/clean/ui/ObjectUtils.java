package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ObjectUtils{
    static {
        ProtobufUtils.classes7Init1(4493);
    }

    /**
     * The return type is T, so a call can stand wherever the argument's own type is expected.
     */
    public static native <T> T checkNotNull(T reference, Object errorMessage);
}
