/*
 * Click listener tied to a single Dialog fixed at construction; the native onClick receives the
 * clicked view and can reach that dialog.
 */
package app.clean.ui;

import android.app.Dialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener
        implements View.OnClickListener {
    public final Dialog dialog;

    static {
        ProtobufUtils.classesInit1(659);
    }

    public DialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
