/*
 * Click handler tied to the activity passed to its constructor and kept in a final field; onClick
 * is native, and ProtobufUtils.classesInit1 runs in the static initializer before first use.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class WechatCleanClickListener3 implements View.OnClickListener {

    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(1453);
    }

    public WechatCleanClickListener3(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
