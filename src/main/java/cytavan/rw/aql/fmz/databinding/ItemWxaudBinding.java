/*
 * Binds a file row with a preview image, name, size, time and selection texts, plus a
 * LinearLayout, under a RelativeLayout root. The private constructor is reached only through the
 * native inflate and bind factories. A static initializer calls ProtobufUtils.classes9Init1 with a
 * fixed integer when the class initializes.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxaudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final LinearLayout lineRight;

  @NonNull
  public final TextView tvName;

  /**
   * A TextView rather than a checkable widget, so selection is shown through its text or its
   * background.
   */
  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Four TextViews arrive back to back, so swapping two of them compiles but shows name, select,
   * size or time in the wrong place.
   */
  private ItemWxaudBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull LinearLayout lineRight, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.lineRight = lineRight;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  /**
   * Narrows getRoot to RelativeLayout, so callers can use layout-specific members without a cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxaudBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(369); }
}
