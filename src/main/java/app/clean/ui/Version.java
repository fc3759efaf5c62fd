/*
 * Version subclass built from a copy of its integer parts, with callback set to 1.0.7. The nested
 * LunarDate helper's native method reads a Version from an InputStream.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;

public final class Version extends Version2 {
    public static final Version callback;
    public static final LunarDate delayMillis;

    public Version(int... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
    }

    public native boolean isSupported();

    public static final class LunarDate {
        static {
            ProtobufUtils.classes7Init1(2145);
        }

        public LunarDate() {
        }

        public LunarDate(ConstructorMarker constructorMarker) {
            this();
        }

        public final native Version LunarDate(InputStream inputStream);
    }

    static {
        ProtobufUtils.classes7Init1(752);
        // Passing null selects the ConstructorMarker overload, which only forwards to the
        // no-argument constructor.
        delayMillis = new LunarDate(null);
        callback = new Version(1, 0, 7);
        new Version();
    }
}
