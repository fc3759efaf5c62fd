/*
 * Runnable wrapping one ObjectAnimator, fixed at construction; what run does with it is
 * implemented natively.
 */
package app.clean.ui;

import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable4 implements Runnable {

   @Override
   public final native void run();

   static {
      ProtobufUtils.classesInit1(396);
   }

   public AnimatorRunnable4(ObjectAnimator animator) {
      this.animator = animator;
   }

   public final ObjectAnimator animator;
}
