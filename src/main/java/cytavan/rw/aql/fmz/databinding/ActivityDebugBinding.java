/*
 * Collects the views of a layout with a LinearLayout root: two FrameLayouts, two ImageViews, seven
 * TextViews, a LottieAnimationView and a OneKeyCircleBtnView. Its thirteen public fields are final
 * and set once by the private constructor, and instances come only from the native inflate and
 * bind factories.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.OneKeyCircleBtnView;

public final class ActivityDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bxmFlAdContainer1 and bxmFlAdContainer2 are both FrameLayout and sit side by side as
   * constructor parameters, so their argument order alone decides which field holds which view.
   */
  @NonNull
  public final FrameLayout bxmFlAdContainer1;

  @NonNull
  public final FrameLayout bxmFlAdContainer2;

  @NonNull
  public final ImageView iconApp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDebugContent;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvGotoMidas;

  @NonNull
  public final TextView tvHideIcon;

  @NonNull
  public final TextView tvLottie;

  @NonNull
  public final TextView tvShortcut;

  /**
   * LottieAnimationView comes from the Lottie library, so loading this binding class requires that
   * library on the classpath.
   */
  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final OneKeyCircleBtnView viewTop;

  static {
    ProtobufUtils.classes9Init1(408);
  }

  /**
   * Takes the root plus one argument per field, fourteen in all, and stores each as given without
   * null checks.
   */
  private ActivityDebugBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bxmFlAdContainer1, @NonNull FrameLayout bxmFlAdContainer2,
      @NonNull ImageView iconApp, @NonNull ImageView ivBack, @NonNull TextView tvClean,
      @NonNull TextView tvDebugContent, @NonNull TextView tvFinish,
      @NonNull TextView tvGotoMidas, @NonNull TextView tvHideIcon,
      @NonNull TextView tvLottie, @NonNull TextView tvShortcut,
      @NonNull LottieAnimationView viewLottieBottom, @NonNull OneKeyCircleBtnView viewTop) {
    this.rootView = rootView;
    this.bxmFlAdContainer1 = bxmFlAdContainer1;
    this.bxmFlAdContainer2 = bxmFlAdContainer2;
    this.iconApp = iconApp;
    this.ivBack = ivBack;
    this.tvClean = tvClean;
    this.tvDebugContent = tvDebugContent;
    this.tvFinish = tvFinish;
    this.tvGotoMidas = tvGotoMidas;
    this.tvHideIcon = tvHideIcon;
    this.tvLottie = tvLottie;
    this.tvShortcut = tvShortcut;
    this.viewLottieBottom = viewLottieBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityDebugBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityDebugBinding bind(@NonNull View rootView);
}
