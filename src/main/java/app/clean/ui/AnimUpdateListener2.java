/*
 * Drives an AccessAnimView and two TextViews from a ValueAnimator. The constructor only stores the
 * two views, the animation view and two ints. All per-frame work happens in the native
 * onAnimationUpdate, which the animator calls on each frame.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import be.zn.h.w.main.widget.AccessAnimView;

import io.github.milk.ProtobufUtils;

public final class AnimUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final AccessAnimView animView;
    public final TextView titleView;
    public final TextView countView;
    public final int offset;
    public final int maxValue;

    static {
        // Runs once when the class is loaded, before the constructor or any native method of this
        // class can run.
        ProtobufUtils.classesInit1(1431);
    }

    public AnimUpdateListener2(AccessAnimView animView, TextView titleView, TextView countView, int offset, int maxValue) {
        this.animView = animView;
        this.titleView = titleView;
        this.countView = countView;
        this.offset = offset;
        this.maxValue = maxValue;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
