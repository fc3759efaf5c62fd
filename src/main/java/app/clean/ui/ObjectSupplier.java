/*
 * Raw Supplier whose single shared instance is created in static initialization and whose get is
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public static final ObjectSupplier instance;

    static {
        ProtobufUtils.classes7Init1(4019);
        instance = new ObjectSupplier();
    }

    @Override
    public final native Object get();
}
