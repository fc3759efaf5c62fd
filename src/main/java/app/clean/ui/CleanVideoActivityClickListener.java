package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.CleanVideoManageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanVideoActivityClickListener implements View.OnClickListener {
    public final CleanVideoManageActivity activity;

    static {
        // Runs once when the class is initialized, before onClick can be called.
        ProtobufUtils.classesInit1(76);
    }

    /**
     * The listener keeps a strong reference to the activity while it exists.
     */
    public CleanVideoActivityClickListener(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
