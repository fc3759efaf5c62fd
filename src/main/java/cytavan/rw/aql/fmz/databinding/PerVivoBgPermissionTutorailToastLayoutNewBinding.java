/*
 * Binds a FrameLayout root to a RelativeLayout, an ImageView and a TextView held in public final
 * fields. Instances come from the native inflate overloads and bind, since the constructor is
 * private. Class initialization runs ProtobufUtils.classes9Init1(261), and the JVM finishes it
 * before either factory can execute.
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
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PerVivoBgPermissionTutorailToastLayoutNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView guideHand;

  @NonNull
  public final TextView showTips;

  private PerVivoBgPermissionTutorailToastLayoutNewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView guideHand,
      @NonNull TextView showTips) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.guideHand = guideHand;
    this.showTips = showTips;
  }

  /**
   * Declared native with a covariant FrameLayout return, so callers get the concrete root type
   * without a cast; if no native body is registered when it is called, the JVM throws
   * UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native PerVivoBgPermissionTutorailToastLayoutNewBinding inflate(
      LayoutInflater inflater);

  @NonNull
  public static native PerVivoBgPermissionTutorailToastLayoutNewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PerVivoBgPermissionTutorailToastLayoutNewBinding bind(View rootView);

  static {
    ProtobufUtils.classes9Init1(261);
  }
}
