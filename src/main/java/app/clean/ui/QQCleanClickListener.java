/*
 * A click listener bound to one QQCleanFileActivity, set once through the constructor. onClick is
 * native and receives the View that was clicked.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class QQCleanClickListener implements View.OnClickListener {

    public final QQCleanFileActivity activity;

    public QQCleanClickListener(QQCleanFileActivity qQCleanFileActivity) {
        activity = qQCleanFileActivity;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classesInit1(302);
    }
}
