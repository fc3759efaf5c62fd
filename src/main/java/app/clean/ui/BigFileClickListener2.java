/*
 * Click listener bound to one CleanBigFileActivity; the click handling is declared native, so Java
 * only carries the activity reference it needs.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.activity.CleanBigFileActivity;

import io.github.milk.ProtobufUtils;

public final class BigFileClickListener2 implements View.OnClickListener {

    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classesInit1(437);
    }

    public BigFileClickListener2(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
