/*
 * Click listener that holds one QQCleanHomeActivity for a native click handler; the static
 * initializer calls ProtobufUtils once, when the class is initialized.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class QQCleanClickListener3 implements View.OnClickListener {

    public final QQCleanHomeActivity activity;

    public QQCleanClickListener3(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    native public final void onClick(View view);

    static {
        ProtobufUtils.classesInit1(692);
    }

}
