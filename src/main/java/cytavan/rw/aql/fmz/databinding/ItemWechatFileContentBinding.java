/*
 * Gives typed access to an item rooted at a ConstraintLayout that also exposes a second
 * ConstraintLayout field, conslayout, plus an ImageView and four TextViews. Instances come only
 * from inflate or bind, since the constructor is private, and each field is fixed at construction.
 * getRoot returns rootView, not conslayout.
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

public final class ItemWechatFileContentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a separate field from rootView: conslayout is public and read directly, while rootView
   * is private and reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  static {
    ProtobufUtils.classes9Init1(85);
  }

  private ItemWechatFileContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot() ;

  @NonNull
  public static native ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemWechatFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemWechatFileContentBinding bind(@NonNull View rootView) ;
}
