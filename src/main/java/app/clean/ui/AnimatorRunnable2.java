package app.clean.ui;

import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable2 implements Runnable {
    public final ObjectAnimator animator;

    static {
        ProtobufUtils.classesInit1(1212);
    }

    /**
     * run() takes no arguments, so this animator is the only state it has here.
     */
    public AnimatorRunnable2(ObjectAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final native void run();
}
