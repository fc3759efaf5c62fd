/*
 * Holds a View and a Toast in public mutable fields, with two native methods that each take a Rect
 * and a Context.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.Toast;

import io.github.milk.ProtobufUtils;

public class LooseViewHolder {
    public View view;
    public Toast toast;

    static {
        ProtobufUtils.classes7Init1(1425);
    }

    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(Rect rect, Context context);

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Rect rect, Context context);
}
