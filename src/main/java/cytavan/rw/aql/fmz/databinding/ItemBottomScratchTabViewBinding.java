/*
 * Wraps a RelativeLayout root and one ImageView child, imageBottom, in final fields assigned by
 * the private constructor. Instances are obtained publicly from the native inflate and bind
 * methods. The static block runs ProtobufUtils.classes9Init1 during class initialization, before
 * any of those calls.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBottomScratchTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBottom;

  static {
    ProtobufUtils.classes9Init1(33);
  }

  private ItemBottomScratchTabViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageBottom) {
    this.rootView = rootView;
    this.imageBottom = imageBottom;
  }

  /**
   * The covariant RelativeLayout return lets callers use RelativeLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemBottomScratchTabViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBottomScratchTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBottomScratchTabViewBinding bind(@NonNull View rootView);
}
