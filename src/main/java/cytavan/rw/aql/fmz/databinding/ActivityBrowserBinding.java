/*
 * Wraps a LinearLayout root and one FrameLayout, exposed as browserFragmentContainer, from the
 * same layout. Instances come from the native static factories, because the constructor is private
 * and nothing else in the class creates one.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout browserFragmentContainer;

  static {
    ProtobufUtils.classes9Init1(225);
  }

  private ActivityBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout browserFragmentContainer) {
    this.rootView = rootView;
    this.browserFragmentContainer = browserFragmentContainer;
  }

  /**
   * Declared with LinearLayout instead of View, a covariant override of the ViewBinding method, so
   * callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityBrowserBinding bind(@NonNull View rootView);
}
