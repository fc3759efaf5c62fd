/*
 * ValueAnimator update listener bound at construction to one ImageView and one fixed alpha value;
 * the native onAnimationUpdate runs on each animation frame with both available through final
 * fields.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class ImageAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    static {
        ProtobufUtils.classesInit1(697);
    }

    public final float alpha;
    public final ImageView imageView;

    public ImageAlphaUpdateListener(float alpha, ImageView imageView) {
        this.alpha = alpha;
        this.imageView = imageView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
