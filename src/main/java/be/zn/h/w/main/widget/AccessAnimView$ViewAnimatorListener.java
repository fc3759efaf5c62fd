/*
 * Receives start, end, cancel and repeat events for the AccessAnimView stored at construction, and
 * each handler is native. The ProtobufUtils.classesInit1 call in the class initializer runs first.
 */
package be.zn.h.w.main.widget;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AccessAnimView$ViewAnimatorListener implements Animator.AnimatorListener {
    public final AccessAnimView accessAnimView;

    static {
        ProtobufUtils.classesInit1(470);
    }

    public AccessAnimView$ViewAnimatorListener(AccessAnimView accessAnimView) {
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
