/*
 * Receives each frame of a ValueAnimator and hands it to a native onAnimationUpdate; the
 * CleanAnimView passed to the constructor stays in a final field that the call can reach.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import be.zn.h.w.main.widget.CleanAnimView;

import io.github.milk.ProtobufUtils;

public final class CleanAnimUpdater2 implements ValueAnimator.AnimatorUpdateListener {
    public final CleanAnimView animView;

    static {
        // Runs once when the class is first initialized, so before the constructor or any native
        // method runs.
        ProtobufUtils.classesInit1(1427);
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator it);

    public CleanAnimUpdater2(CleanAnimView animView) {
        this.animView = animView;
    }
}
