/*
 * Connects a ValueAnimator to one view's LinearLayout parameters. On each animation frame Android
 * calls the native onAnimationUpdate with the animator, and the method works with the stored
 * params and view. Both are fixed at construction, so one listener drives one view.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutParamsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout.LayoutParams params;
    public final View view;

    static {
        ProtobufUtils.classesInit1(1219);
    }

    public LayoutParamsUpdateListener(LinearLayout.LayoutParams layoutParams, View view) {
        this.params = layoutParams;
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
