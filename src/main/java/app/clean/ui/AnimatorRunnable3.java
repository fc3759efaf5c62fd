/*
 * Wraps an Animator in a Runnable so the animator can be handed wherever a Runnable is expected;
 * run is native.
 */
package app.clean.ui;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

/**
 * 持有动画的Runnable
 */
public final class AnimatorRunnable3 implements Runnable {
    public final Animator animator;

    static {
        ProtobufUtils.classes5Init1(308);
    }

    public AnimatorRunnable3(Animator animator) {
        this.animator = animator;
    }

    @Override
    public final native void run();
}
