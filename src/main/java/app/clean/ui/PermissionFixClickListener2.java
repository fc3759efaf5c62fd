package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.permission.fix.activity.WKPermissionAutoFixActivity;

/**
 * Holds the activity strongly; a listener outliving it keeps the activity reachable.
 */
public final class PermissionFixClickListener2 implements View.OnClickListener {
    public final WKPermissionAutoFixActivity activity;

    static {
        ProtobufUtils.classes7Init1(3339);
    }

    public PermissionFixClickListener2(WKPermissionAutoFixActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
