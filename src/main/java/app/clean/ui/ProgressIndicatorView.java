/*
 * BaseTransitionView subclass that passes start color, end color and duration unchanged to its
 * parent constructor. It supplies progress, the indeterminate state and per-view updates through
 * native methods.
 */
package app.clean.ui;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ProgressIndicatorView  extends BaseTransitionView {

    static {
        ProtobufUtils.classes6Init1(334);
    }

    public ProgressIndicatorView(int startColor, int endColor, int duration) {
        super(startColor, endColor, duration);
    }

    @Override
    public native  int getProgress();

    @Override
    public native  boolean isIndeterminate();

    @Override
    public native  void update(View view, int progress);
}
