/*
 * A plain TextView with one constructor, which hands the context to a single native setup method
 * right after the superclass is built.
 */
package xjlc.scdzy.rk.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

/**
 * This silences lint's advice to extend the AppCompat text view instead of the framework TextView.
 */
@SuppressLint("AppCompatCustomView")
public class CommonCustomTextView extends TextView {
    static {
        ProtobufUtils.classes9Init1(113);
    }

    public CommonCustomTextView(Context context) {
        super(context);
        illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(context);
    }

    public final native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Context context);
}
