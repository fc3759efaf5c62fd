/*
 * ConstantValue2 holding a Double. The constructor autoboxes the primitive for the superclass,
 * while toString and getType for a SessionNode are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DoubleConstantValue extends ConstantValue2<Double> {
    static {
        ProtobufUtils.classes7Init1(4559);
    }

    public DoubleConstantValue(double value) {
        super(value);
    }

    @Override
    public native String toString();

    @Override
    public native AbstractSimpleType getType(SessionNode module);
}
