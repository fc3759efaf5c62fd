/*
 * Color change callback bound to the WeChat clean result activity; it keeps that activity in a
 * final field so the native onColorChange can apply each new color to that screen.
 */
package app.clean.ui;

import be.zn.h.w.tool.wechat.activity.WechatCleanResultActivity;

import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

/**
 * 微信清理结果页颜色监听
 */
public final class WechatResultColorListener implements OnColorChangeListener {
    public final WechatCleanResultActivity activity;

    static {
        ProtobufUtils.classesInit1(716);
    }

    public WechatResultColorListener(WechatCleanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onColorChange(int color);
}
