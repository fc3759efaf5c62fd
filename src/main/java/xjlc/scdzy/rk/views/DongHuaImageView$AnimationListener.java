/*
 * An animator listener whose four lifecycle callbacks are all native. It carries a frame counter
 * that starts at 0 and a frame limit of 3. The constructor accepts a DongHuaImageView but keeps no
 * reference to it.
 */
package xjlc.scdzy.rk.views;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class DongHuaImageView$AnimationListener
      implements Animator.AnimatorListener
  {
    public int frame = 0;
    /**
     * Both counters are public and mutable, so other code can change them between callbacks.
     */
    public int maxFrames = 3;

    static {
      ProtobufUtils.classes9Init1(165);
    }

    public DongHuaImageView$AnimationListener(DongHuaImageView view) {}
    
    @Override
    public native void onAnimationStart(Animator animation);
    
    @Override
    public native void onAnimationEnd(Animator animation);
    
    @Override
    public native void onAnimationCancel(Animator animation);
    
    @Override
    public native void onAnimationRepeat(Animator animation);
  }
