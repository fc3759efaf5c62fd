/*
 * Click listener bound to one MFullDialogStyleFragment; every click goes to the native onClick,
 * which has that fragment available through the final field.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.dialog.MFullDialogStyleFragment;

import io.github.milk.ProtobufUtils;

public final class FullDialogClickListener implements View.OnClickListener {

    // Native method setup.
    static {
        ProtobufUtils.classesInit1(54);
    }

    public final MFullDialogStyleFragment fragment;

    public FullDialogClickListener(MFullDialogStyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
