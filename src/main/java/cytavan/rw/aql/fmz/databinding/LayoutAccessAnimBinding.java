/*
 * Binds a screen layout under a RelativeLayout root: a FrameLayout, four images, four LinearLayout
 * groups, a nested RelativeLayout, four text views and two Lottie animation views. Instances are
 * built only by the native inflate and bind factories through the private constructor. A static
 * initializer calls ProtobufUtils.classes9Init1 with a fixed integer when the class is first
 * initialized, which happens before any factory runs.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class LayoutAccessAnimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A FrameLayout, so children added to it stack on top of each other.
   */
  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final ImageView ivPlantFlyOut;

  /**
   * One of four LinearLayout fields; each is reached only by its name, since they share one type.
   */
  @NonNull
  public final LinearLayout lineAllnum;

  @NonNull
  public final LinearLayout lineHj;

  @NonNull
  public final LinearLayout lineSize;

  @NonNull
  public final LinearLayout lineTitle;

  /**
   * A RelativeLayout nested under the RelativeLayout root; it is a separate object from the root
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlAnimBg;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvSizeShow;

  @NonNull
  public final TextView tvTitleName;

  /**
   * A Lottie view; it shows nothing until it is given an animation source and played with that
   * library's playback calls such as playAnimation.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  /**
   * A second Lottie view, separate from viewLottie, so each is loaded and played on its own.
   */
  @NonNull
  public final LottieAnimationView viewLottieSpeedUp;

  /**
   * Seventeen views arrive positionally, with runs of the same type such as four ImageViews, four
   * LinearLayouts and four TextViews. A reordered argument still compiles but binds the wrong
   * view, so the order here must match the field each value is stored into.
   */
  private LayoutAccessAnimBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAnim,
      @NonNull ImageView ivBack, @NonNull ImageView ivBot, @NonNull ImageView ivDun,
      @NonNull ImageView ivPlantFlyOut, @NonNull LinearLayout lineAllnum,
      @NonNull LinearLayout lineHj, @NonNull LinearLayout lineSize, @NonNull LinearLayout lineTitle,
      @NonNull RelativeLayout rlAnimBg, @NonNull TextView tvAnimTitle, @NonNull TextView tvGb,
      @NonNull TextView tvSizeShow, @NonNull TextView tvTitleName,
      @NonNull LottieAnimationView viewLottie, @NonNull LottieAnimationView viewLottieSpeedUp) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.ivBack = ivBack;
    this.ivBot = ivBot;
    this.ivDun = ivDun;
    this.ivPlantFlyOut = ivPlantFlyOut;
    this.lineAllnum = lineAllnum;
    this.lineHj = lineHj;
    this.lineSize = lineSize;
    this.lineTitle = lineTitle;
    this.rlAnimBg = rlAnimBg;
    this.tvAnimTitle = tvAnimTitle;
    this.tvGb = tvGb;
    this.tvSizeShow = tvSizeShow;
    this.tvTitleName = tvTitleName;
    this.viewLottie = viewLottie;
    this.viewLottieSpeedUp = viewLottieSpeedUp;
  }

  /**
   * Covariant override that returns the RelativeLayout root without a cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutAccessAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Builds the binding from an existing root view instead of inflating a new one.
   */
  @NonNull
  public static native LayoutAccessAnimBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(59); }
}
