/*
 * Stateless group of static native methods built around Toast. Two take a context and text and
 * return a Toast, one of them with an explicit duration. One takes context and text and returns
 * nothing, and one takes an existing Toast.
 */
package app.clean.ui;

import android.content.Context;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

public final class ToastHelper {

    static {
        ProtobufUtils.classes3Init1(27);
    }

    public static native Toast LIllliiLLLLIlLliiIllLllIliililLLILiIi(Context context, CharSequence text);
    public static native Toast IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(Context context, CharSequence text, int duration);
    public static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, CharSequence text);
    public static native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Toast toast);

}
