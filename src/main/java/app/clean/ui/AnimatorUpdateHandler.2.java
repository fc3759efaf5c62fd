package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the given TextView. Each animation frame calls onAnimationUpdate with the running
 * ValueAnimator.
 */
public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;

    static {
        ProtobufUtils.classesInit1(759);
    }

    public AnimatorUpdateHandler(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
