/*
 * Stateless factory of Android Intents made of four static native builders. Two take no arguments,
 * one takes an ActivityFragmentHolder and a request code, and one takes a source Uri, a save-to
 * Uri and CropOptions.
 */
package app.clean.ui;

import android.content.Intent;
import android.net.Uri;

import bizp.o.fsv.mi.hsun.gww.ek.model.CropOptions;

import io.github.milk.ProtobufUtils;

public class CropIntentFactory {
    static {
        ProtobufUtils.classesInit1(594);
    }

    public static native Intent IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
    public static native Intent LIllliiLLLLIlLliiIllLllIliililLLILiIi();
    public static native Intent lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ActivityFragmentHolder holder, int requestCode);
    public static native Intent illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Uri src, Uri saveTo, CropOptions options);
}
