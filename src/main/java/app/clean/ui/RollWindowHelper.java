/*
 * Groups two static native methods that take an Activity together with either an int mode and a
 * flag or two flags; the class keeps no state.
 */
package app.clean.ui;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class RollWindowHelper {

    static {
        ProtobufUtils.classes7Init1(4378);
    }

    public static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Activity window, int mode, boolean flag);
    public static native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Activity window, boolean firstFlag, boolean secondFlag);

}
