/*
 * Animator update callback holding an AccessAnimView and a RelativeLayout.LayoutParams, both fixed
 * at construction, for its native onAnimationUpdate to use on each frame of the animator it is
 * attached to.
 */
package app.clean.ui;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import be.zn.h.w.main.widget.AccessAnimView;

import io.github.milk.ProtobufUtils;

public final class AccessAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  public final AccessAnimView animView;

  public final RelativeLayout.LayoutParams layoutParams;

  static {
    // Runs once when the class is loaded, so it completes before the constructor or
    // onAnimationUpdate can run.
    ProtobufUtils.classesInit1(504);
  }

  public AccessAnimationListener(AccessAnimView animView,
      RelativeLayout.LayoutParams layoutParams) {
    this.animView = animView;
    this.layoutParams = layoutParams;
  }

  @Override
  public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
