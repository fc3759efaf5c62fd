/*
 * Holds a ConstraintLayout root, a FrameLayout, a Button and a nested ConstraintLayout exposed as
 * fragmentSplashType. The private constructor only records these references; creating or locating
 * the views is done by the native static inflate and bind methods.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityDebugMidasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Button debugBtn;

  /**
   * Same type as the root but a separate field; ConstraintLayout parameters sit first and last in
   * the constructor, so swapping them would compile yet wire the root and this field the wrong way
   * round.
   */
  @NonNull
  public final ConstraintLayout fragmentSplashType;

  static {
    ProtobufUtils.classes9Init1(412);
  }

  private ActivityDebugMidasBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull Button debugBtn,
      @NonNull ConstraintLayout fragmentSplashType) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.debugBtn = debugBtn;
    this.fragmentSplashType = fragmentSplashType;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityDebugMidasBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityDebugMidasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityDebugMidasBinding bind(@NonNull View rootView);
}
