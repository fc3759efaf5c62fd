/*
 * androidx Function holding one int fixed at construction; apply, which maps any Object to an
 * Object, is native.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IntMapper implements Function {

    public final int code;

    static {
        ProtobufUtils.classesInit1(845);
    }

    public IntMapper(int code) {
        this.code = code;
    }

    @Override
    public final native Object apply(Object o);
}
