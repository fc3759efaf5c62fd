/*
 * Holds a Context and a FragmentAnimator from the Fragmentation library, and exposes native
 * methods that return Animation objects. One of these takes a Fragment and may return null. The
 * constructor stores the context first and then passes the animator to a native method, so that
 * call finishes before the constructor returns. The class initializer's ProtobufUtils call runs
 * earlier still, before the first instance is built. Callers can read and reassign the six public
 * Animation fields, the context field and the animator field.
 */
package app.clean.ui;

import android.content.Context;
import android.view.animation.Animation;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.github.milk.ProtobufUtils;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * UI Animation related helper class
 */
public final class FragmentAnimationHelper {

  public Animation enterAnimation;

  public Animation exitAnimation;

  public Animation popEnterAnimation;

  public Animation popExitAnimation;

  public Animation fragmentAnimation;

  public Animation noAnimation;

  public Context context;

  public FragmentAnimator animator;

  public FragmentAnimationHelper(Context context, FragmentAnimator animator) {
    super();
    this.context = context;
    LiillliLiILIIlLIilLliiIIlLLliIliliII(animator);
  }

  public final native Animation IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

  public native Animation IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

  public final native Animation iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

  public native Animation LIllliiLLLLIlLliiIllLllIliililLLILiIi();

  @Nullable
  public native Animation illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Fragment fragment);

  public final native Animation lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

  public final native Animation IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

  public native void LiillliLiILIIlLIilLliiIIlLLliIliliII(FragmentAnimator animator);

  static {
    ProtobufUtils.classes7Init1(910);
  }
}
