/*
 * Builds a TextView from a Context and a JSONObject through one static native method. The
 * class-level lint suppression covers view-constructor checks.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

@SuppressLint("ViewConstructor")
public class JsonTextViewFactory {
    static {
        ProtobufUtils.classes4Init1(98);
    }

    public native static TextView illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context, JSONObject json);
}
