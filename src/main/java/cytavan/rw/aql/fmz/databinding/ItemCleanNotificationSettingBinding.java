/*
 * Gives typed access to the views of one layout whose outermost view is a LinearLayout and which
 * holds two ImageViews and a TextView, so callers use fields rather than looking views up.
 * Instances are obtained only through the static inflate and bind methods, whose bodies are
 * native. The class initializer runs once, before the first of those calls.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanNotificationSettingBinding implements ViewBinding {
  /**
   * Private and read through getRoot, which the ViewBinding interface requires to return the
   * layout's outermost view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  static {
    ProtobufUtils.classes9Init1(31);
  }

  /**
   * Private, so other Java code can only get an instance from the static factories; the references
   * are stored as given, with no null checks.
   */
  private ItemCleanNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanNotificationSettingBinding bind(@NonNull View rootView);
}
