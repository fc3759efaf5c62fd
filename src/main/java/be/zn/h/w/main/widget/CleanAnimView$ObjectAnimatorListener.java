/*
 * Animator listener bound to one CleanAnimView and one ObjectAnimator, both final and set once in
 * the constructor. The four lifecycle callbacks are native and read these fields.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$ObjectAnimatorListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    /**
     * Kept alongside the view so native callbacks can refer to this specific animator.
     */
    public final ObjectAnimator animator;

    static {
        ProtobufUtils.classesInit1(1603);
    }

    public CleanAnimView$ObjectAnimatorListener(CleanAnimView view, ObjectAnimator animator) {
        this.view = view;
        this.animator = animator;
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
