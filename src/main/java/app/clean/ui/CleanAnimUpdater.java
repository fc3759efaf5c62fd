/*
 * Forwards each frame of a ValueAnimator to the NotityCleanAnimView it was built with; the
 * per-frame handling is native, and the static block runs a ProtobufUtils setup call first.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import be.zn.h.w.tool.notify.activity.NotityCleanAnimView;

import io.github.milk.ProtobufUtils;

public final class CleanAnimUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final NotityCleanAnimView view;

    static {
        ProtobufUtils.classesInit1(367);
    }

    public CleanAnimUpdater(NotityCleanAnimView view) {
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
