/*
 * A dialog click listener that ignores every click; the shared INSTANCE serves wherever a button
 * needs a listener but no action.
 */
package app.clean.ui;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

/**
 * 无操作的点击监听器，不做任何操作
 */
public final class NoOpClickListener2 implements DialogInterface.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(379);
    }

    public static final NoOpClickListener2 INSTANCE = new NoOpClickListener2();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }

}
