/*
 * Click handler bound to one DelDialogFragment, which is fixed at construction; the native onClick
 * receives the tapped View.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.dialog.DelDialogFragment;

import io.github.milk.ProtobufUtils;

public final class DeleteClickListener implements View.OnClickListener {
    public final DelDialogFragment fragment;

    static {
        ProtobufUtils.classesInit1(795);
    }

    public DeleteClickListener(DelDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
