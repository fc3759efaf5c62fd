/*
 * Wraps a String value and nests a LunarDate factory whose native methods build Name instances
 * from strings, a method signature, a constant entry, or an existing Name and a width.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

public final class Name {
    public static final class LunarDate {
        static {
            ProtobufUtils.classes7Init1(1456);
        }

        public LunarDate() {
        }

        /**
         * The ConstructorMarker only selects this overload and is ignored, so it may be null, as
         * the EMPTY initializer passes.
         */
        public LunarDate(ConstructorMarker marker) {
            this();
        }

        public final native Name create(String identifier, String className);

        public final native Name bind(ContextTask decorator, JvmProtoBuf.JvmMethodSignature signature);

        public final native Name fromEntry(ConstantEntry index);

        public final native Name wrap(String first, String second);

        public final native Name shift(Name name, int width);
    }

    /**
     * EMPTY holds a LunarDate factory instance, not a Name; it is created in the static block
     * below.
     */
    public static final Name.LunarDate EMPTY;
    public final String value;

    static {
        ProtobufUtils.classes7Init1(2214);
        EMPTY = new Name.LunarDate(null);
    }

    public Name(String v) {
        this.value = v;
    }

    /**
     * Ignores the marker and delegates to the single-argument constructor.
     */
    public Name(String v, ConstructorMarker marker) {
        this(v);
    }

    public final native String getValue();

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();
}
