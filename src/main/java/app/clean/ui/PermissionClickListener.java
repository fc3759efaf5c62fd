/*
 * Binds click handling to a PermissionActivity captured at construction. The native onClick
 * receives the clicked view and works against that stored activity.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.usercenter.activity.PermissionActivity;

import io.github.milk.ProtobufUtils;

public final class PermissionClickListener implements View.OnClickListener {
    public final PermissionActivity activity;

    static {
        ProtobufUtils.classesInit1(1335);
    }

    public PermissionClickListener(PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }

    @Override
    public final native void onClick(View view);
}
