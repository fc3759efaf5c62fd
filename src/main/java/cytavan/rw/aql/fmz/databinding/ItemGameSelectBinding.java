/*
 * Binds a layout rooted in a RelativeLayout that contains an ImageView, a TextView and another
 * RelativeLayout. Callers obtain instances from the native static inflate and bind methods, then
 * use the final fields. The static initializer runs once, at class initialization, before those
 * methods are first called.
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

public final class ItemGameSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Same class as the private root, yet kept as its own public field.
   */
  @NonNull
  public final RelativeLayout vItem;

  static {
    ProtobufUtils.classes9Init1(432);
  }

  private ItemGameSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGameSelectBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameSelectBinding bind(@NonNull View rootView);
}
