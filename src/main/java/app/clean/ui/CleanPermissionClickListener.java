/*
 * Click listener bound at construction to one CleanPermissionActivity, so its native onClick can
 * act on that activity; loading the class runs ProtobufUtils.classes7Init1(1273).
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.CleanPermissionActivity;

public final class CleanPermissionClickListener implements View.OnClickListener
{
    @Override
    public final native void onClick(View view);

    public final CleanPermissionActivity activity;

    static {
        ProtobufUtils.classes7Init1(1273);
    }

    public CleanPermissionClickListener(CleanPermissionActivity activity) {
        this.activity = activity;
    }
}
