/*
 * Animator update listener bound to one ImageView and a fixed scale value; the native
 * onAnimationUpdate is called with each ValueAnimator frame.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.ImageView;

// 图片缩放动画监听器
public final class ImageScaleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Captured once, so every animation frame sees the same scale.
     */
    public final float scale;
    public final ImageView imageView;

    static {
        io.github.milk.ProtobufUtils.classesInit1(686);
    }

    public ImageScaleAnimationListener(float scale, ImageView imageView) {
        this.scale = scale;
        this.imageView = imageView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
