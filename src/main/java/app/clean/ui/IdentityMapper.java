/*
 * Singleton raw java.util.function.Function whose apply body is native; INSTANCE is built after
 * the static init call, so it is ready once the class loads.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityMapper implements Function {

    public static final IdentityMapper INSTANCE;

    static {
        ProtobufUtils.classes7Init1(4283);
        INSTANCE = new IdentityMapper();
    }

    @Override
    public final native Object apply(Object t);
}
