/*
 * Wraps one item layout rooted at a LinearLayout, exposing two ImageViews and three TextViews as
 * final fields set once in the private constructor. Callers get an instance through inflate or
 * bind and use the view from getRoot as the item. The class initializer makes a single call with a
 * fixed integer argument before any static member is used.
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

public final class ItemNewsTwoPicBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTitle;

  static {
    ProtobufUtils.classes9Init1(334);
  }

  private ItemNewsTwoPicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic1,
      @NonNull ImageView ivPic2, @NonNull TextView tvDate, @NonNull TextView tvSource,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.tvDate = tvDate;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot() ;

  @NonNull
  public static native ItemNewsTwoPicBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemNewsTwoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemNewsTwoPicBinding bind(@NonNull View rootView) ;
}
