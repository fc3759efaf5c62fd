/*
 * Listens to a ValueAnimator for one TbLightingAnimationView and keeps start and end floats that
 * are fixed at construction. Each animation frame calls onAnimationUpdate with the animator, from
 * which the current value or fraction can be read.
 */
package app.clean.ui;

import android.animation.ValueAnimator;

import com.windmill.sdk.widget.TbLightingAnimationView;

import io.github.milk.ProtobufUtils;

public final class LightingAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final TbLightingAnimationView view;
    public final float $startValue;
    public final float $endValue;

    static {
        ProtobufUtils.classes6Init1(69);
    }

    public LightingAnimationUpdater(TbLightingAnimationView view, float from, float to) {
        this.view = view; this.$startValue = from; this.$endValue = to;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
