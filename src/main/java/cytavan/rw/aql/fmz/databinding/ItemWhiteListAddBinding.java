/*
 * Binds a list row with an icon, a name text and a selection button inside a LinearLayout, all
 * under a LinearLayout root. Only the native static inflate and bind factories can reach the
 * private constructor. A static initializer calls ProtobufUtils.classes9Init1 with a fixed integer
 * when the class is first initialized.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageButton rather than ImageView, so it can take focus and clicks as a button.
   */
  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView txtName;

  /**
   * The views are stored as given and no null check runs here, so the non-null contract rests on
   * whatever calls this constructor.
   */
  private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon, @NonNull LinearLayout llCheck,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheck = llCheck;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWhiteListAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Wraps an existing root view instead of inflating a new one.
   */
  @NonNull
  public static native ItemWhiteListAddBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(20); }
}
