/*
 * Binds a RelativeLayout root and one FrameLayout, flContainer, from the same layout; the private
 * constructor leaves the native inflate and bind methods as the only way to get an instance.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityContainer2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  static {
    ProtobufUtils.classes9Init1(442);
  }

  private ActivityContainer2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  /**
   * Overrides ViewBinding.getRoot with RelativeLayout as the return type, so the root's
   * RelativeLayout API is available without a cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityContainer2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityContainer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityContainer2Binding bind(@NonNull View rootView);
}
