/*
 * Key listener tied to one FunctionAbstractFragmentDialog; onKey is native, and the class
 * initializer calls ProtobufUtils before any instance can exist.
 */
package app.clean.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import io.github.milk.ProtobufUtils;

import wuu.common.vm.FunctionAbstractFragmentDialog;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Final and public, so it is fixed at construction.
     */
    public final FunctionAbstractFragmentDialog dialog;
    static {
        ProtobufUtils.classes9Init1(138);
    }
    public DialogKeyListener(FunctionAbstractFragmentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent);
}
