/*
 * Forwards clicks to a QQCleanFileActivity that is captured at construction. The native onClick
 * acts on that stored activity, so each listener serves exactly one activity instance.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class QQCleanFileClickListener implements View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(20);
    }

    public QQCleanFileClickListener(QQCleanFileActivity qQCleanFileActivity) {
        this.activity = qQCleanFileActivity;
    }

    @Override
    public final native void onClick(View view);
}
