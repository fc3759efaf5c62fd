/*
 * Wraps a FrameLayout root and one LinearLayout child in final fields that the private constructor
 * sets once. Instances are obtained publicly through the native inflate and bind methods. Class
 * initialization first runs ProtobufUtils.classes9Init1 with this class's own argument.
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

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  static {
    ProtobufUtils.classes9Init1(404);
  }

  private FragmentWebBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutNotNet) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Unlike the one-argument overload, this one accepts a nullable parent plus a flag for attaching
   * to it.
   */
  @NonNull
  public static native FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWebBinding bind(@NonNull View rootView);
}
