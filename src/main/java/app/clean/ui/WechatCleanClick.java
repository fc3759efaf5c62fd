/*
 * Click listener bound to a WechatCleanHomeActivity; the activity is captured once at construction
 * and each click goes to the native onClick.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class WechatCleanClick implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(1091);
    }

    public WechatCleanClick(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Receives the clicked view; the activity comes from the field.
     */
    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
