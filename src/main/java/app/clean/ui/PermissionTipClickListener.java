/*
 * Click listener bound to one OpenPermissionTipDialog, held in a final field from construction,
 * with click handling done in a native method.
 */
package app.clean.ui;

import android.view.View;

import com.scan.permission.dialog.OpenPermissionTipDialog;

import io.github.milk.ProtobufUtils;

public final class PermissionTipClickListener implements View.OnClickListener {
    public final OpenPermissionTipDialog dialog;

    static {
        // Runs once at class initialization, before any onClick call.
        ProtobufUtils.classes5Init1(253);
    }

    public PermissionTipClickListener(OpenPermissionTipDialog openPermissionTipDialog) {
        this.dialog = openPermissionTipDialog;
    }

    @Override
    public final native void onClick(View view);
}
