/*
 * View click listener bound to one PermissionAutoFixActivity, with click handling done in a native
 * onClick.
 */
package app.clean.ui;

import android.view.View;

import com.permission.autofix.activity.PermissionAutoFixActivity;

import io.github.milk.ProtobufUtils;

public final class PermissionFixClickListener implements View.OnClickListener {
    public final PermissionAutoFixActivity activity;

    static {
        ProtobufUtils.classes7Init1(1013);
    }

    @Override
    public final native void onClick(View view);

    /**
     * The activity is fixed here and cannot be replaced afterwards.
     */
    public PermissionFixClickListener(PermissionAutoFixActivity permissionAutoFixActivity) {
        super();
        this.activity = permissionAutoFixActivity;
    }

}
