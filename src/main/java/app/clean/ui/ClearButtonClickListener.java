/*
 * Click listener that keeps the QQCleanHomeActivity passed to its constructor in a final field and
 * handles each click in a native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class ClearButtonClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(182);
    }

    public ClearButtonClickListener(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
