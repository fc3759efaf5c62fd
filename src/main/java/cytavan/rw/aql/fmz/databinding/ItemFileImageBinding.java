/*
 * Gives typed fields for a layout rooted in a FrameLayout that also holds another FrameLayout, a
 * ConstraintLayout, a RoundImageView and an ImageView. Instances come from the native static
 * inflate and bind methods; the private constructor only stores the references. Class
 * initialization runs the static block once before any of those methods is first used.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemFileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Has the same class as the private root but is kept as its own public field.
   */
  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final ConstraintLayout itemHolder;

  /**
   * Typed as RoundImageView, a class from a separate package, so callers get that type directly
   * without casting.
   */
  @NonNull
  public final RoundImageView itemIcon;

  @NonNull
  public final ImageView ivIsSelect;

  static {
    ProtobufUtils.classes9Init1(250);
  }

  /**
   * Stores the five references unchanged and checks none of them.
   */
  private ItemFileImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemFrame,
      @NonNull ConstraintLayout itemHolder, @NonNull RoundImageView itemIcon,
      @NonNull ImageView ivIsSelect) {
    this.rootView = rootView;
    this.itemFrame = itemFrame;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.ivIsSelect = ivIsSelect;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemFileImageBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemFileImageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFileImageBinding bind(@NonNull View rootView);
}
