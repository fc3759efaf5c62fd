/*
 * Animator listener that pairs a CleanAnimView with an AnimatorSet. Both are fixed at
 * construction, and all four native callbacks can reach them through the final fields. The
 * animation passed to a callback may therefore be a different object from the stored set.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;

import io.github.milk.ProtobufUtils;

public class CleanAnimView$AnimatorSetListener implements Animator.AnimatorListener {
    public final CleanAnimView view;
    /**
     * The set this listener was built for. The constructor stores it as given.
     */
    public final AnimatorSet animatorSet;

    static {
        ProtobufUtils.classesInit1(955);
    }

    public CleanAnimView$AnimatorSetListener(CleanAnimView view, AnimatorSet animatorSet) {
        this.view = view;
        this.animatorSet = animatorSet;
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
