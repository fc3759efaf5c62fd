/*
 * Single static entry point that passes one string to native invoke.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class NativeBridge14 {
    static {
        ProtobufUtils.classesInit1(231);
    }

    public static native void invoke(String string);
}
