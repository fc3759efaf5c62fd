/*
 * Binds a cell whose fields match the image content binding with two changes: imgCheck takes the
 * place of imgLayer, and an llPlay LinearLayout is added. Everything sits under a ConstraintLayout
 * root. Instances come only from the native factories through the private constructor. A static
 * initializer passes a fixed integer to ProtobufUtils.classes9Init1.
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

public final class ItemWxVideoContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView img;

  /**
   * A second ImageView next to checkSelect; the two are told apart only by their field names.
   */
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayout llCheckSelect;

  /**
   * A LinearLayout, so callers can add child views to it or attach a click listener to the whole
   * group.
   */
  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final View viewPadding;

  /**
   * Seven views arrive positionally, including three ImageViews and two LinearLayouts in a row, so
   * each must match the field it is stored into.
   */
  private ItemWxVideoContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView img, @NonNull ImageView imgCheck,
      @NonNull LinearLayout llCheckSelect, @NonNull LinearLayout llPlay, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.imgCheck = imgCheck;
    this.llCheckSelect = llCheckSelect;
    this.llPlay = llPlay;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated root instead of inflating a new layout.
   */
  @NonNull
  public static native ItemWxVideoContentBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(9); }
}
