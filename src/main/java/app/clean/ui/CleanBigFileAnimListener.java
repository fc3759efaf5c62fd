/*
 * Animation-end callback bound to one CleanBigFileActivity, passed in at construction, with a
 * native onAnimationEnd.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.CleanBigFileActivity;

import io.github.milk.ProtobufUtils;

/**
 * 清理大文件动画结束回调
 */
public final class CleanBigFileAnimListener implements AnimationEndCallback {

    /**
     * Keeps the activity strongly reachable for as long as this listener is held.
     */
    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classesInit1(352);
    }

    public CleanBigFileAnimListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAnimationEnd();
}
