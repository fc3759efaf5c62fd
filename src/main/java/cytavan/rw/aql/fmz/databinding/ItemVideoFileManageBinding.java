/*
 * Exposes the views of an item rooted at a ConstraintLayout: an ImageButton, an ImageView, a
 * nested LinearLayout, a TextView and a plain View. Each is a public final field set in the
 * private constructor, so instances come only from inflate or bind, and their references never
 * change afterwards. The class's static initializer runs once, before any of those static methods
 * can be entered.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVideoFileManageBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageButton, which does not implement Checkable and has no checked property of its
   * own; any selection state is up to the code using this field.
   */
  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView txtSizeFile;

  @NonNull
  public final View viewPadding;

  static {
    ProtobufUtils.classes9Init1(434);
  }

  private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView img, @NonNull LinearLayout llPlay,
      @NonNull TextView txtSizeFile, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.llPlay = llPlay;
    this.txtSizeFile = txtSizeFile;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot() ;

  @NonNull
  public static native ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemVideoFileManageBinding bind(@NonNull View rootView) ;
}
