/*
 * Animation subclass whose constructor takes a FragmentAnimationHelper but neither stores nor uses
 * it.
 */
package app.clean.ui;

import android.view.animation.Animation;

public class FragmentAnimationHelper$FragmentAnimation extends Animation {
  public FragmentAnimationHelper$FragmentAnimation(FragmentAnimationHelper helper) {
    super();
  }
}
