/*
 * Click listener bound to one WechatCleanAudActivity, stored in a final field at construction so
 * the native onClick can reach it.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanAudActivity;

import io.github.milk.ProtobufUtils;

public final class WechatCleanClickListener2 implements View.OnClickListener {
    public final WechatCleanAudActivity activity;

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);

    static {
        // Runs once at class setup, before any listener is constructed.
        ProtobufUtils.classesInit1(775);
    }

    public WechatCleanClickListener2(WechatCleanAudActivity wechatCleanAudActivity) {
        this.activity = wechatCleanAudActivity;
    }
}
