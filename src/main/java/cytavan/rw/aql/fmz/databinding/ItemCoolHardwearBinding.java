/*
 * Holds the views of one layout: a LinearLayout root, an ImageView, a nested LinearLayout and a
 * TextView. The static inflate and bind methods are native and are the only way for other Java
 * code to obtain an instance, since the constructor is private. Callers then read the final fields
 * directly.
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

public final class ItemCoolHardwearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHardware;

  /**
   * Typed as a LinearLayout, the same class as the root, but it is a separate field with its own
   * reference.
   */
  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final TextView textName;

  static {
    ProtobufUtils.classes9Init1(235);
  }

  private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware,
      @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
    this.rootView = rootView;
    this.iconHardware = iconHardware;
    this.layoutBattery = layoutBattery;
    this.textName = textName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCoolHardwearBinding bind(@NonNull View rootView);
}
