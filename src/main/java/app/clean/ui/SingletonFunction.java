/*
 * Exposes one shared instance of a field-less androidx Function, created at class initialization,
 * so callers reuse INSTANCE instead of constructing new ones.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class SingletonFunction implements Function {

    public static final app.clean.ui.SingletonFunction INSTANCE;

    static {
        ProtobufUtils.classesInit1(422);
        INSTANCE = new app.clean.ui.SingletonFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
