/*
 * View click listener bound to one QQCleanHomeActivity, which the constructor stores in a final
 * public field; the onClick handler itself is native.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener2 implements View.OnClickListener {

    public final QQCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(658);
    }

    public HomeClickListener2(QQCleanHomeActivity activity) {
        // No null check: a null activity is stored as given.
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
