/*
 * Runs its native setup and then fills key at class load; the flag and record methods are native
 * and keyed by a name.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeBridge16 {
    public static final String key;

    static {
        ProtobufUtils.classes7Init1(1942);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native void setFlag(String name, boolean flag);

    public static native boolean getFlag(String name, boolean flag);

    public static native void record(String name, String value);
}
