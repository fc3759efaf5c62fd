/*
 * Animator listener whose four callbacks are all native; the static block passes an index to
 * ProtobufUtils.classes4Init1 at class load, before any callback can run.
 */
package app.clean.ui;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class AnimationListenerBridge implements Animator.AnimatorListener {

    // initialises this class's native methods
    static {
        ProtobufUtils.classes4Init1(319);
    }

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationRepeat(Animator animation);
}
