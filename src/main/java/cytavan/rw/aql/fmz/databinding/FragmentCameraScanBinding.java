/*
 * Wraps a fragment layout with a LinearLayout root and no bound children, so getRoot is the only
 * view access. Construction is private. Instances come from the native inflate and bind methods,
 * after class initialization calls ProtobufUtils.classes9Init1(373).
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCameraScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentCameraScanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an existing view as the root instead of inflating a new tree.
   */
  @NonNull
  public static native FragmentCameraScanBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(373);
  }
}
