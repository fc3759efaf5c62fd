/*
 * Wraps a LinearLayout root holding a TextView and a ProgressBar, giving three view references in
 * all. The static initializer runs first, then a native inflate or bind call returns the instance.
 * Its final fields then give direct typed access with no lookup by id.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadHint;

  @NonNull
  public final ProgressBar loadProgress;

  static {
    // Static initializer: runs a single time, as the class initializes.
    ProtobufUtils.classes9Init1(64);
  }

  /**
   * Reachable only from inside this class, including from native methods, because the constructor
   * is private.
   */
  private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
    this.rootView = rootView;
    this.loadHint = loadHint;
    this.loadProgress = loadProgress;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(LayoutInflater inflater);

  /**
   * Native overload taking a parent and an attach flag. Unlike the one-argument form, it gives
   * callers control over attachment.
   */
  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding bind(View rootView);
}
