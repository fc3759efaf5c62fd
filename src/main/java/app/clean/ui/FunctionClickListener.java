/*
 * Adapts a Kotlin Function1 to a View click listener; the function is fixed at construction and
 * the native onClick runs on each click.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FunctionClickListener
        implements View.OnClickListener {
    public final Function1 function;

    static {
        ProtobufUtils.classes6Init1(22);
    }

    public FunctionClickListener(Function1 function) {
        this.function = function;
    }

    @Override
    public final native void onClick(View v);
}
