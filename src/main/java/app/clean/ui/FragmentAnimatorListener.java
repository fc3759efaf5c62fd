package app.clean.ui;

import android.animation.ValueAnimator;

import be.zn.h.w.newclean.fragment.ScanFragment;

import io.github.milk.ProtobufUtils;

/**
 * Holds the ScanFragment it was built with; it is invoked with the animator on each animation
 * update.
 */
public final class FragmentAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final ScanFragment fragment;

   static {
      ProtobufUtils.classesInit1(1498);
   }

   public FragmentAnimatorListener(ScanFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onAnimationUpdate(ValueAnimator animator);
}
