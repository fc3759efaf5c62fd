/*
 * Animator listener tied to one CleanAnimView, kept in the final view field. All four animation
 * callbacks are native, so the only Java work is holding the view they act on.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$AnimationStateListener implements Animator.AnimatorListener {
    public final CleanAnimView view;

    static {
        // Runs when the class is first initialised, so it completes before the constructor or any
        // callback runs.
        ProtobufUtils.classesInit1(1422);
    }

    public CleanAnimView$AnimationStateListener(CleanAnimView view) {
        this.view = view;
    }

    @Override
    public native void onAnimationRepeat(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);
}
