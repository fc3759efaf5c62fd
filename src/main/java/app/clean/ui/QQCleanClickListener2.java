/*
 * Click listener that holds a QQCleanFileActivity and hands each click to its native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class QQCleanClickListener2 implements android.view.View.OnClickListener {
    public final QQCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(1467);
    }

    /**
     * The activity is stored in a final field and never replaced.
     */
    public QQCleanClickListener2(QQCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
