/*
 * Click listener bound to one WechatCleanHomeActivity held in a final field; the click handling in
 * onClick is native and receives the clicked view.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class WechatHomeClickListener2 implements View.OnClickListener {

    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(1172);
    }

    public WechatHomeClickListener2(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
