/*
 * Provides one shared Function, INSTANCE, created in the static initializer, whose native apply
 * maps one object to another.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class MappingFunction implements Function {
    public static final MappingFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(621);
        INSTANCE = new MappingFunction();
    }

    @Override
    public final native Object apply(Object object);
}
