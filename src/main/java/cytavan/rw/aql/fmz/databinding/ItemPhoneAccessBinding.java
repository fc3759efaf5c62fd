/*
 * Exposes the views of an item rooted at a ConstraintLayout: one ImageView and three TextViews,
 * each a public final field. Since the constructor is private, instances exist only through
 * inflate or bind. getRoot returns the ConstraintLayout itself rather than a plain View, so
 * callers get the concrete type without a cast.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPhoneAccessBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  static {
    ProtobufUtils.classes9Init1(55);
  }

  private ItemPhoneAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot() ;

  @NonNull
  public static native ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemPhoneAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemPhoneAccessBinding bind(@NonNull View rootView) ;
}
