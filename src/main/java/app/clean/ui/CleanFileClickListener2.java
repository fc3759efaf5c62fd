/*
 * Click listener that keeps the WechatCleanFileActivity it was built with and hands each view
 * click to a native handler.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanFileActivity;

import io.github.milk.ProtobufUtils;

public final class CleanFileClickListener2 implements View.OnClickListener {
    public final WechatCleanFileActivity activity;

    static {
        ProtobufUtils.classesInit1(1101);
    }

    public CleanFileClickListener2(WechatCleanFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
