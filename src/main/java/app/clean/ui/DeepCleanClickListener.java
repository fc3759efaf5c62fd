/*
 * Click listener bound to one DeepCleanPermissionActivity; onClick is native and receives the
 * clicked view, and the activity is available through the final field set at construction.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.activity.DeepCleanPermissionActivity;

import io.github.milk.ProtobufUtils;

public final class DeepCleanClickListener implements View.OnClickListener{
    public final DeepCleanPermissionActivity activity;

    static {
        ProtobufUtils.classesInit1(1267);
    }

    public DeepCleanClickListener(DeepCleanPermissionActivity deepCleanPermissionActivity) {
        this.activity = deepCleanPermissionActivity;
    }

    @Override
    public final native void onClick(View view);
}
