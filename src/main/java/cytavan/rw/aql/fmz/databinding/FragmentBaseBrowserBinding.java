/*
 * Holds references for a fragment layout with a FrameLayout root, an ImageView loadIv and a
 * RelativeLayout webContainer. Fields are final and set only by the private constructor. Instances
 * come from the native static inflate and bind methods, and class initialization first calls
 * ProtobufUtils.classes9Init1(423).
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBaseBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView loadIv;

  /**
   * Exposed as a RelativeLayout, so callers can add child views with RelativeLayout layout params
   * directly.
   */
  @NonNull
  public final RelativeLayout webContainer;

  private FragmentBaseBrowserBinding(@NonNull FrameLayout rootView, @NonNull ImageView loadIv,
      @NonNull RelativeLayout webContainer) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentBaseBrowserBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentBaseBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentBaseBrowserBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(423);
  }
}
