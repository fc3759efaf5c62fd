/*
 * An update listener bound to one DongHuaImageView through a final reference set at construction;
 * each animator frame update is handled natively.
 */
package xjlc.scdzy.rk.views;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class DongHuaImageView$UpdateListener
      implements ValueAnimator.AnimatorUpdateListener
  {
    public final DongHuaImageView view;

    static {
      ProtobufUtils.classes9Init1(136);
    }
    
    public DongHuaImageView$UpdateListener(DongHuaImageView view)
    {
      // The reference never changes, so one listener instance always serves the same view.
      this.view = view;
    }
    
    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
  }
