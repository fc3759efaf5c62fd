/*
 * Holds one static native query that takes a Context and returns an int; the static initializer
 * runs before its first call.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class NetworkInfo {
    static {
        ProtobufUtils.classes7Init1(3280);
    }

    public  static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context);
}
