/*
 * Static holder for a single native check that takes a FrameType and returns a boolean.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeHelper {

    static {
        ProtobufUtils.classes7Init1(1849);
    }

    public static final native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(FrameType frameType);
}
