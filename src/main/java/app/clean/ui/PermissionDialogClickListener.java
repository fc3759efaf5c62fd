package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.dialog.PermissionAskDialog;

/**
 * A click listener bound to a permission request dialog.
 */
public final class PermissionDialogClickListener implements View.OnClickListener {

    /**
     * A permission request dialog object.
     */
    public final PermissionAskDialog dialog;

    static {
        // Runs once when the class is initialized, before onClick can be called.
        ProtobufUtils.classes7Init1(4638);
    }

    /**
     * Class constructor.
     * @param dialog - sets the value for the permission ask dialog object.
     */
    public PermissionDialogClickListener(PermissionAskDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * On user click event listener.
     * @param v - view element
     */
    @Override
    public final native void onClick(View v);

}
