/*
 * Full Animator.AnimatorListener for one AccessAnimView, with all four callbacks native; unlike
 * the adapter-based listeners, it must declare each single-argument method, because the interface
 * leaves them abstract.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$StateAnimatorListener implements Animator.AnimatorListener {
    public final AccessAnimView accessAnimView;

    static {
        ProtobufUtils.classesInit1(202);
    }

    public AccessAnimView$StateAnimatorListener(AccessAnimView accessAnimView) {
        this.accessAnimView = accessAnimView;
    }

    @Override
    public native void onAnimationStart(Animator animator);
    @Override
    public native void onAnimationEnd(Animator animator);
    @Override
    public native void onAnimationCancel(Animator animator);
    @Override
    public native void onAnimationRepeat(Animator animator);
}
