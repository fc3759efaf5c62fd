/*
 * Animator listener that acts only when an animation starts, passing the captured view to a native
 * onAnimationStart; end, cancel and repeat keep the adapter's empty defaults.
 */
package app.clean.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationStartListener extends AnimatorListenerAdapter {
    public final View view;

    static {
        ProtobufUtils.classesInit1(154);
    }

    public AnimationStartListener(final QQCleanHomePresenter presenter, final View view) {
        this.view = view;
    }

    @Override
    public native void onAnimationStart(Animator animation);
}
