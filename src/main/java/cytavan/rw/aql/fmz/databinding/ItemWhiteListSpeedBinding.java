/*
 * Binds a list row made of an icon, a name text and a remove button under a LinearLayout root.
 * Only the native static factories create instances, through the private constructor. A static
 * initializer passes a fixed integer to ProtobufUtils.classes9Init1 when the class initializes.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain Button, so click listeners attach directly to this field.
   */
  @NonNull
  public final Button btnRemove;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  /**
   * Two views share no type here, so the arguments cannot be swapped by mistake without a compile
   * error.
   */
  private ItemWhiteListSpeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull ImageView imgIcon, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the LinearLayout root.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWhiteListSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWhiteListSpeedBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(289); }
}
