/*
 * Links a ValueAnimator to an AccessAnimView: the view is stored at construction, and the animator
 * calls native onAnimationUpdate on every frame, passing itself so its current animated value can
 * be read.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import be.zn.h.w.main.widget.AccessAnimView;

import io.github.milk.ProtobufUtils;

public final class AnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AccessAnimView animView;

    // Native setup for this class.
    static {
        ProtobufUtils.classesInit1(1002);
    }

    public AnimUpdateListener(AccessAnimView accessAnimView) {
        this.animView = accessAnimView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator it);
}
