/*
 * Click handler bound to one WechatCleanHomeActivity, given at construction and kept final, so
 * every click is handled natively against that same activity instance.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class WechatCleanClickListener implements View.OnClickListener {

    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classesInit1(466);
    }

    public WechatCleanClickListener(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
