/*
 * Binds a cell with a main image, a second image, a selection image, the LinearLayout that holds
 * the selection control and a spacer View, all under a ConstraintLayout root. The native inflate
 * and bind factories are the only way to reach the private constructor. A static initializer calls
 * ProtobufUtils.classes9Init1 with a fixed integer when the class loads.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLayer;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * Typed as a plain View, so only generic View properties such as visibility and size are
   * reachable through this field.
   */
  @NonNull
  public final View viewPadding;

  /**
   * Three of the arguments are ImageViews in a row, so their order here decides which view each
   * field names.
   */
  private ItemWxImgContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgLayer,
      @NonNull LinearLayout llCheckSelect, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgLayer = imgLayer;
    this.llCheckSelect = llCheckSelect;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Wraps an existing root view rather than creating one.
   */
  @NonNull
  public static native ItemWxImgContentBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(176); }
}
