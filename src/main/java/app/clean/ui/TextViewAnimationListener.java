/*
 * Animator update callback holding three TextViews, fixed at construction, for its native
 * onAnimationUpdate to use on each frame of the ValueAnimator it is attached to.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  public final TextView firstTextView;

  public final TextView secondTextView;

  public final TextView thirdTextView;

  static {
    ProtobufUtils.classesInit1(1341);
  }

  /**
   * Argument order matters, since the views are stored as first, second and third exactly in the
   * order passed.
   */
  public TextViewAnimationListener(TextView firstTextView, TextView secondTextView,
      TextView thirdTextView) {
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  public final native void onAnimationUpdate(ValueAnimator animation);
}
