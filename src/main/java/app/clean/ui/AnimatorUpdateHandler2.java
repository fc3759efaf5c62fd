/*
 * ValueAnimator update listener bound to one TextView. Every animation frame invokes the native
 * onAnimationUpdate with the animator, whose current state it can read for that view.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdateHandler2 implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    static {
        ProtobufUtils.classesInit1(759);
    }

    public AnimatorUpdateHandler2(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
