/*
 * Binds a LinearLayout root to an appLogo ImageView, a junkSize TextView, a nested layoutRoot
 * LinearLayout and a textAppName TextView, each stored once by the private constructor. Instances
 * reach outside code through the native inflate and bind methods. By then the static block has
 * already run ProtobufUtils.classes9Init1, because class initialization happens before any static
 * method executes.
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

public final class ItemBigFileLevel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  static {
    ProtobufUtils.classes9Init1(292);
  }

  /**
   * Has the same parameter shape as the Level1 binding, with appLogo in the slot that Level1 uses
   * for imageArrow.
   */
  private ItemBigFileLevel2Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileLevel2Binding bind(@NonNull View rootView);
}
