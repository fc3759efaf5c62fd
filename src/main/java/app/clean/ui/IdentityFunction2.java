/*
 * Stateless Function shared through INSTANCE with a native apply. The static block runs before
 * INSTANCE is created, because it comes first in the source.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IdentityFunction2 implements Function {

    static {
        ProtobufUtils.classesInit1(273);
    }

    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    @Override
    public final native Object apply(Object o);
}
