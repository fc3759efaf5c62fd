/*
 * Two static native queries that return strings: one reads from an Android Context, and one takes
 * no arguments.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.net.SocketException;

public class SystemInfo {
    public static native String LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context);

    /**
     * Declares SocketException, so callers must catch it or declare it themselves.
     */
    public static native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL() throws SocketException;

    static {
        ProtobufUtils.classes4Init1(148);
    }
}
