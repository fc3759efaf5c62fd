/*
 * Pairs a FrameLayout root with a single FrameLayout child, adContainer, in final fields that the
 * private constructor sets. Instances are available publicly from the native inflate and bind
 * methods. Class initialization runs ProtobufUtils.classes9Init1 first.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class InsertScreenAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  static {
    ProtobufUtils.classes9Init1(1);
  }

  /**
   * Both parameters are FrameLayout, so the compiler does not check their order: the first becomes
   * rootView and the second adContainer.
   */
  private InsertScreenAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native InsertScreenAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native InsertScreenAdLayoutBinding bind(@NonNull View rootView);
}
