/*
 * Gathers a LinearLayout root, three CircleRoundingAnim views, six TextViews and a
 * LottieAnimationView in public final fields. CircleRoundingAnim is an app type and
 * LottieAnimationView comes from the Lottie library, so both must be present for the class to
 * load. Instances come from the native inflate and bind methods, and
 * ProtobufUtils.classes9Init1(341) runs at class initialization before either can be called.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.CircleRoundingAnim;

public final class ViewScenePowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * chargeState01 to chargeState03 share one type, so code that drives them one after another must
   * pick each by its field; nothing else distinguishes them.
   */
  @NonNull
  public final CircleRoundingAnim chargeState01;

  @NonNull
  public final CircleRoundingAnim chargeState02;

  @NonNull
  public final CircleRoundingAnim chargeState03;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvPowerApp;

  @NonNull
  public final TextView tvPowerCapacity;

  @NonNull
  public final TextView tvPowerTemp;

  @NonNull
  public final TextView tvPowerVoltage;

  /**
   * LottieAnimationView extends an ImageView class, so ImageView methods work on it alongside its
   * animation controls.
   */
  @NonNull
  public final LottieAnimationView viewPowerLottie;

  private ViewScenePowerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleRoundingAnim chargeState01, @NonNull CircleRoundingAnim chargeState02,
      @NonNull CircleRoundingAnim chargeState03, @NonNull TextView tvCurrentValue,
      @NonNull TextView tvFullTime, @NonNull TextView tvPowerApp, @NonNull TextView tvPowerCapacity,
      @NonNull TextView tvPowerTemp, @NonNull TextView tvPowerVoltage,
      @NonNull LottieAnimationView viewPowerLottie) {
    this.rootView = rootView;
    this.chargeState01 = chargeState01;
    this.chargeState02 = chargeState02;
    this.chargeState03 = chargeState03;
    this.tvCurrentValue = tvCurrentValue;
    this.tvFullTime = tvFullTime;
    this.tvPowerApp = tvPowerApp;
    this.tvPowerCapacity = tvPowerCapacity;
    this.tvPowerTemp = tvPowerTemp;
    this.tvPowerVoltage = tvPowerVoltage;
    this.viewPowerLottie = viewPowerLottie;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewScenePowerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ViewScenePowerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewScenePowerBinding bind(View rootView);

  static {
    ProtobufUtils.classes9Init1(341);
  }
}
