/*
 * Click listener that binds a guide activity and its GuideCallback in final fields, so the native
 * onClick can reach both when the view is tapped.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.tool.notify.activity.NotifyCleanGuideActivity;

import io.github.milk.ProtobufUtils;

public final class GuideClickListener  implements View.OnClickListener {
    public final NotifyCleanGuideActivity activity ;
    public final NotifyCleanGuideActivity.GuideCallback listener;

    static {
        ProtobufUtils.classesInit1(914);
    }

    /**
     * No null checks are made, so either field may be null if the caller passes one.
     */
    public GuideClickListener(NotifyCleanGuideActivity activity, NotifyCleanGuideActivity.GuideCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final native void onClick(View v);
}
