/*
 * Per-frame animator update listener that keeps the size TextView; what each frame does is
 * declared native, and the presenter passed to the constructor is not kept.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final TextView textView;

    static {
        ProtobufUtils.classesInit1(275);
    }

    public TextUpdateListener(WechatCleanPresenter presenter, TextView tvCleanSize) {
        this.textView = tvCleanSize;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
