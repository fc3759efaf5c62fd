/*
 * Per-frame animator update listener that keeps a TextView; what each frame does is declared
 * native, and the presenter passed to the constructor is not kept.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final TextView textView;

    static {
        ProtobufUtils.classesInit1(92);
    }

    public HeightUpdateListener(WechatCleanPresenter presenter, TextView tvGb) {
        this.textView = tvGb;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
