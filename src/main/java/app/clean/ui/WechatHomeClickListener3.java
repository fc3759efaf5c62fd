/*
 * Click listener tied to one WechatCleanHomeActivity; each click is handled by the native onClick,
 * which has that activity available through the final field.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class WechatHomeClickListener3 implements View.OnClickListener {

    // Native method setup.
    static {
        ProtobufUtils.classesInit1(39);
    }

    public final WechatCleanHomeActivity activity;

    public WechatHomeClickListener3(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
