/*
 * Carries a DayAnimator, a character sequence and an index into an animator callback; both the end
 * and cancel handlers are native and read these final fields, which are fixed at construction.
 */
package app.clean.ui;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

//动画监听器
public class AnimatorEndListener extends AnimationListenerBridge {

    public final DayAnimator owner;
    public final CharSequence sequence;
    public final int index;

    static {
        // Runs once at class initialization, before any listener can be built or either handler
        // can run.
        ProtobufUtils.classes4Init1(214);
    }

    public AnimatorEndListener(DayAnimator owner, CharSequence sequence, int index) {
        this.owner = owner;
        this.sequence = sequence;
        this.index = index;
    }

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

}
