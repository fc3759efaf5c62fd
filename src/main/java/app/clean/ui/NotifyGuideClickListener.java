/*
 * Click listener bound to the notification clean guide activity; it stores that activity in a
 * final field so the native onClick can act on that screen.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.notify.activity.NotifyCleanGuideActivity;

import io.github.milk.ProtobufUtils;

/**
 * 通知栏引导点击监听器
 */
public final class NotifyGuideClickListener implements View.OnClickListener {

    public final NotifyCleanGuideActivity activity;

    static {
        ProtobufUtils.classesInit1(157);
    }

    public NotifyGuideClickListener(NotifyCleanGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
