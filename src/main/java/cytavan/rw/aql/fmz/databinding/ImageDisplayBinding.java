/*
 * Binds a ConstraintLayout root to six ImageView children: imageDisplayImageview plus ivBack,
 * ivDelete, ivNext, ivPre and ivZhankai. All six are final and assigned once in the private
 * constructor, so instances are obtained publicly from the native inflate and bind methods. The
 * static block calls ProtobufUtils.classes9Init1 at class initialization, ahead of any such call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ImageDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivZhankai;

  static {
    ProtobufUtils.classes9Init1(209);
  }

  /**
   * Each parameter is stored in the field of the same name. All six view parameters are ImageView,
   * so swapping two arguments would still compile and bind the wrong views.
   */
  private ImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDisplayImageview, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivZhankai) {
    this.rootView = rootView;
    this.imageDisplayImageview = imageDisplayImageview;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivZhankai = ivZhankai;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ImageDisplayBinding bind(@NonNull View rootView);
}
