/*
 * Binds a row with a selection image, an arrow image, a title text and a size text under a
 * LinearLayout root. Instances are made only by the native inflate and bind factories through the
 * private constructor. The static initializer passes a fixed integer to
 * ProtobufUtils.classes9Init1 when the class initializes.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView has no checked property, so selection can only be shown through its image or its
   * selected state.
   */
  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * The two ImageViews and the two TextViews are positional, so swapping a pair still compiles but
   * binds the wrong views.
   */
  private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView imgArrow, @NonNull TextView txtSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgArrow = imgArrow;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the LinearLayout root, which narrows the ViewBinding return type.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatParentBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(253); }
}
