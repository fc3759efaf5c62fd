/*
 * Click handler that holds the home activity passed at construction so its native onClick can act
 * on that screen.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class WechatCleanClickListener4 implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(1501);
    }

    public WechatCleanClickListener4(WechatCleanHomeActivity wechatCleanHomeActivity) {
        // The activity is stored as given, without a null check.
        activity = wechatCleanHomeActivity;
    }

    @Override
    public final native void onClick(View view);
}
