/*
 * A click listener tied to one CleanInstallPackageActivity, passed in at construction; each click
 * and its view go to a native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.CleanInstallPackageActivity;

import io.github.milk.ProtobufUtils;

public final class CleanInstallClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so one listener always serves the same activity.
     */
    public final CleanInstallPackageActivity activity;

    static {
        ProtobufUtils.classesInit1(718);
    }

    public CleanInstallClickListener(CleanInstallPackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
