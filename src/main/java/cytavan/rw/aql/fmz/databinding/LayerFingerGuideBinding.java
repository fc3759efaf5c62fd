/*
 * Binds an overlay made of one text view and four numbered images under a RelativeLayout root.
 * Only the native inflate and bind factories reach the private constructor. A static initializer
 * calls ProtobufUtils.classes9Init1 with a fixed integer when the class initializes.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayerFingerGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed TextView, unlike the four ImageView fields that follow, so it takes text rather than an
   * image drawable.
   */
  @NonNull
  public final TextView ivGuideTag00;

  @NonNull
  public final ImageView ivGuideTag01;

  @NonNull
  public final ImageView ivGuideTag02;

  @NonNull
  public final ImageView ivGuideTag03;

  @NonNull
  public final ImageView ivGuideTag04;

  /**
   * The four ImageView parameters are positional, so the tag numbers match only if callers pass
   * the views in order.
   */
  private LayerFingerGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivGuideTag00,
      @NonNull ImageView ivGuideTag01, @NonNull ImageView ivGuideTag02,
      @NonNull ImageView ivGuideTag03, @NonNull ImageView ivGuideTag04) {
    this.rootView = rootView;
    this.ivGuideTag00 = ivGuideTag00;
    this.ivGuideTag01 = ivGuideTag01;
    this.ivGuideTag02 = ivGuideTag02;
    this.ivGuideTag03 = ivGuideTag03;
    this.ivGuideTag04 = ivGuideTag04;
  }

  /**
   * Returns the RelativeLayout root, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayerFingerGuideBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayerFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Wraps an existing root view instead of inflating one.
   */
  @NonNull
  public static native LayerFingerGuideBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(28); }
}
