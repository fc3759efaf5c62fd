package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class TypeTokenHolder {
    public static final TypeTokens.NativeIterators<Object> typeToken;

    static {
        ProtobufUtils.classes7Init1(3644);
        // Anonymous subclass keeps the Object type argument in its generic superclass.
        typeToken = new TypeTokens.NativeIterators<Object>() {};
    }

    public static final native TypeTokens.NativeIterators<Object> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
