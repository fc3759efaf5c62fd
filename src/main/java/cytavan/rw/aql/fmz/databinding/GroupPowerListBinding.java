/*
 * Holds the children GroupListBinding has, minus tvItemTop01 and tvPopContain, under a
 * LinearLayout root instead of a FrameLayout: two ImageViews, a FrameLayout, two TextViews and a
 * divider View. The fields are final and set once by the private constructor, which leaves the
 * native inflate and bind methods as the public source of instances. Those methods become callable
 * only after the static block has run ProtobufUtils.classes9Init1.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class GroupPowerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final View viewDivider;

  static {
    ProtobufUtils.classes9Init1(312);
  }

  private GroupPowerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.viewDivider = viewDivider;
  }

  /**
   * ViewBinding requires this to return the outermost view; its covariant LinearLayout type
   * differs from the FrameLayout root of GroupListBinding.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native GroupPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native GroupPowerListBinding bind(@NonNull View rootView);
}
