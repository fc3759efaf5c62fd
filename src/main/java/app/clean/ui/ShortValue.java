/*
 * Boxes a short into a Holder of Short; the type lookup against a SessionNode and the text form
 * are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ShortValue extends Holder<Short> {

    static {
        ProtobufUtils.classes7Init1(3904);
    }

    public ShortValue(short value) {
        super(Short.valueOf(value));
    }

    @Override
    public native ShortType getType(SessionNode builtIns);

    @Override
    public native String toString();
}
