/*
 * Animation update listener that holds a float and an ImageView for the native update method to
 * use on each ValueAnimator frame.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class AnimatorViewListener implements ValueAnimator.AnimatorUpdateListener {
    public final float value;
    public final ImageView imageView;

    static {
        // Runs once when the class is first initialized, ahead of any constructor call or
        // animation callback.
        ProtobufUtils.classesInit1(1389);
    }

    public AnimatorViewListener(float value, ImageView view) {
        this.value = value;
        imageView = view;
    }

    /**
     * ValueAnimator calls this on each animation frame while the listener stays registered.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
