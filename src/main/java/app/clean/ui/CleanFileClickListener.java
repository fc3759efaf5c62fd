/*
 * Click listener that stores the QQ clean-file activity it was built with, so its native onClick
 * can act on that same activity.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class CleanFileClickListener implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        // Runs once when the class is initialized, before any listener can be created.
        ProtobufUtils.classesInit1(827);
    }

    public CleanFileClickListener(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
