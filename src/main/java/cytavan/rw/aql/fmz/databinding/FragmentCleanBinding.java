/*
 * Holds references to a fragment layout under a FrameLayout root. It binds an ImageView, a
 * Toolbar, a RelativeLayout content area, several text views including an AppCompatTextView count,
 * and two Lottie animation views. The private constructor assigns all twelve final fields without
 * checks. Callers obtain instances only through the native static inflate and bind methods. Class
 * initialization first calls ProtobufUtils.classes9Init1(380), before any of those can run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnLeftScan;

  /**
   * Typed as the AndroidX Toolbar, not the platform one, so it must be used with AndroidX APIs
   * such as AppCompatActivity.setSupportActionBar.
   */
  @NonNull
  public final Toolbar cleanToolbar;

  /**
   * Declared as TextView, so callers use TextView methods on these three fields.
   */
  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  /**
   * Typed as AppCompatTextView rather than TextView, giving access to its AndroidX-specific
   * methods without a cast.
   */
  @NonNull
  public final AppCompatTextView tvCleanCount;

  @NonNull
  public final TextView tvCleanUnit;

  @NonNull
  public final TextView tvScanLeftTitle;

  /**
   * The two LottieAnimationView fields come from the com.airbnb.lottie library. Their animations
   * are started and stopped through that library's API on these references.
   */
  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  /**
   * Five parameters are TextView-typed, and the two Lottie views share a type, so wrong ordering
   * here would compile but bind mismatched views.
   */
  private FragmentCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnLeftScan,
      @NonNull Toolbar cleanToolbar, @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02,
      @NonNull TextView ivCleanBg03, @NonNull RelativeLayout relCleanContent,
      @NonNull AppCompatTextView tvCleanCount, @NonNull TextView tvCleanUnit,
      @NonNull TextView tvScanLeftTitle, @NonNull LottieAnimationView viewLottieBottom,
      @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.btnLeftScan = btnLeftScan;
    this.cleanToolbar = cleanToolbar;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.tvScanLeftTitle = tvScanLeftTitle;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentCleanBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(380);
  }
}
