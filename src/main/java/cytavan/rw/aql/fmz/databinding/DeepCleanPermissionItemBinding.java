/*
 * Wraps a RelativeLayout root with one ImageView and two TextViews as final references. The static
 * initializer runs first, then a native inflate or bind supplies the instance. After that, callers
 * read the fields directly.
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

public final class DeepCleanPermissionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  static {
    // One-time call made when the class is initialized.
    ProtobufUtils.classes9Init1(146);
  }

  /**
   * Both TextView parameters have the same type, so swapping them at a call site would still
   * compile. Each argument is stored unchecked.
   */
  private DeepCleanPermissionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepCleanIcon, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle) {
    this.rootView = rootView;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionItemBinding inflate(LayoutInflater inflater);

  /**
   * The three-argument form adds a parent ViewGroup and an attach flag.
   */
  @NonNull
  public static native DeepCleanPermissionItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionItemBinding bind(View rootView);
}
