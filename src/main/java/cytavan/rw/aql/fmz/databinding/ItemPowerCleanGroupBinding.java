/*
 * Wraps a LinearLayout-rooted item with two ImageViews and two TextViews. All are public final
 * fields assigned once in the private constructor. Code outside the class gets instances only from
 * inflate or bind, then reads the fields directly and uses the view returned by getRoot.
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

public final class ItemPowerCleanGroupBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  static {
    ProtobufUtils.classes9Init1(141);
  }

  private ItemPowerCleanGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExpand,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivExpand = ivExpand;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot() ;

  /**
   * This single-argument overload takes no parent, so a caller cannot supply one here; the
   * three-argument form accepts a parent and an attach flag.
   */
  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemPowerCleanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemPowerCleanGroupBinding bind(@NonNull View rootView) ;
}
