/*
 * Abstract base for TypeProjection implementations: subclasses supply getType, while hashCode,
 * equals and toString are declared native here.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class TypedItem3 implements TypeProjection {
    static {
        ProtobufUtils.classes7Init1(3760);
    }

    @Override
    public abstract FrameType getType();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);

    @Override
    public native String toString();
}
