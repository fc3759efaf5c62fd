/*
 * Holds typed references for a layout rooted in a ConstraintLayout, with four AppCompatTextViews,
 * one AppCompatImageView and a FrameLayout inside. Instances are produced only through the native
 * static inflate and bind methods; the private constructor fixes every field once. The static
 * initializer runs once per class, before any factory call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, not as a button class, so only text view methods are available
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView imageLabel;

  @NonNull
  public final FrameLayout imageLayout;

  /**
   * subTitle1, subTitle2 and title share one type, so the compiler cannot catch a mix-up among
   * them.
   */
  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView subTitle2;

  @NonNull
  public final AppCompatTextView title;

  static {
    ProtobufUtils.classes9Init1(277);
  }

  /**
   * Eight references in, eight final fields set, none checked for null; since four arguments are
   * AppCompatTextView, order alone decides which field each lands in.
   */
  private ItemFinishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
      @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.imageLabel = imageLabel;
    this.imageLayout = imageLayout;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing view rather than an inflater, so no inflater is part of this call.
   */
  @NonNull
  public static native ItemFinishLayoutBinding bind(@NonNull View rootView);
}
