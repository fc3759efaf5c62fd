/*
 * Exposes one static native method that takes an Android Context and a float and returns an int.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NativeMetrics {
    static {
        ProtobufUtils.classesInit1(952);
    }

    /**
     * Implemented in native code.
     */
    public static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(final Context context, final float n);

}
