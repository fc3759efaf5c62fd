package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IdentityMapper implements Function {
    /**
     * Shared instance with no fields, created once during class initialization.
     */
    public static final IdentityMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(898);
        INSTANCE = new IdentityMapper();
    }

    @Override
    public final native Object apply(Object input);
}
