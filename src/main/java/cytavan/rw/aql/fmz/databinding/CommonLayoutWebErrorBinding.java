/*
 * Stores a LinearLayout root, a nested LinearLayout and a TextView as final references. A native
 * factory returns each instance once class initialization has run the static call. Callers then
 * use the fields or getRoot.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutWebErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final TextView tvFailedDesc;

  static {
    // Runs at class initialization, ahead of any factory call.
    ProtobufUtils.classes9Init1(356);
  }

  /**
   * Private constructor that assigns each of its three arguments to a final field.
   */
  private CommonLayoutWebErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNotNet, @NonNull TextView tvFailedDesc) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
    this.tvFailedDesc = tvFailedDesc;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(LayoutInflater inflater);

  /**
   * Takes the same inputs as the single-argument inflate, plus a ViewGroup parent and a flag for
   * attaching to it.
   */
  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native CommonLayoutWebErrorBinding bind(View rootView);
}
