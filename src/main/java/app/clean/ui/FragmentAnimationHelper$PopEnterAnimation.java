/*
 * Animation subclass that accepts a FragmentAnimationHelper in its constructor and then ignores
 * it.
 */
package app.clean.ui;

import android.view.animation.Animation;

public class FragmentAnimationHelper$PopEnterAnimation extends Animation {
  public FragmentAnimationHelper$PopEnterAnimation(FragmentAnimationHelper helper) {
    super();
  }
}
