/*
 * Holds references for a layout rooted in a RelativeLayout with three ImageViews and one TextView.
 * Callers obtain a binding from the native static inflate or bind methods, then read the public
 * final fields. The private root is reached only through getRoot. Static initialization runs once,
 * before any of these methods is first used.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGridVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  static {
    ProtobufUtils.classes9Init1(365);
  }

  /**
   * Three of the four arguments are ImageView, so their order alone decides which lands in
   * itemIcon, ivIsSelect and ivPlay; the references are stored without null checks.
   */
  private ItemGridVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIcon, @NonNull TextView itemTvTitle, @NonNull ImageView ivIsSelect,
      @NonNull ImageView ivPlay) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGridVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Accepts any View; the declared type does not limit which view a caller passes.
   */
  @NonNull
  public static native ItemGridVideoLayoutBinding bind(@NonNull View rootView);
}
