/*
 * Holds one ObjectAnimator, fixed at construction, so the native run method can act on that
 * animator whenever this Runnable is executed.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable implements Runnable {

    public final ObjectAnimator animator;

    static {
        ProtobufUtils.classesInit1(944);
    }

    public AnimatorRunnable(ObjectAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final native void run();
}
