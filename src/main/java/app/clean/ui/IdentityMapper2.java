package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IdentityMapper2 implements Function {
    /**
     * Shared instance with no fields, created once during class initialization.
     */
    public static final IdentityMapper2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(898);
        INSTANCE = new IdentityMapper2();
    }

    @Override
    public final native Object apply(Object input);
}
