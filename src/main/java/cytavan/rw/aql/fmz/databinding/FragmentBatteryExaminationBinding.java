/*
 * Wraps a fragment layout whose only bound view is its LinearLayout root. No child fields exist,
 * so getRoot is the only view this class hands out. Instances come from the native static inflate
 * and bind methods, and class initialization calls ProtobufUtils.classes9Init1(244).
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

public final class FragmentBatteryExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stores only the root, because the layout exposes no child views through this class.
   */
  private FragmentBatteryExaminationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentBatteryExaminationBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(244);
  }
}
