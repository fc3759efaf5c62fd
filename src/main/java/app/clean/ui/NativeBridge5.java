/*
 * Holds one static native function from FrameResult to FrameType; class loading calls
 * classes7Init1 first.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeBridge5 {

    static {
        ProtobufUtils.classes7Init1(1302);
    }

    public static final native FrameType illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(FrameResult frame);

}
