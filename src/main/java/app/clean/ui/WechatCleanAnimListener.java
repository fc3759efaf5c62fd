/*
 * Animation-end callback that holds one WechatCleanResultActivity, passed in at construction, and
 * runs a native onAnimationEnd when the animation finishes.
 */
package app.clean.ui;

import be.zn.h.w.tool.wechat.activity.WechatCleanResultActivity;

import io.github.milk.ProtobufUtils;

/**
 * 微信清理结果
 */
public final class WechatCleanAnimListener implements AnimationEndCallback {

    public final WechatCleanResultActivity activity;

    static {
        ProtobufUtils.classesInit1(1534);
    }

    public WechatCleanAnimListener(WechatCleanResultActivity activity) {
        this.activity = activity;
    }


    @Override
    public native void onAnimationEnd();
}
