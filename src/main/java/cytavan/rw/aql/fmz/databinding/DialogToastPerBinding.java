/*
 * Binds the views of a dialog with a ConstraintLayout root: an image view, a text view and a
 * StateButton. The private constructor stores them without checks. Public access goes through the
 * native getRoot, inflate and bind methods. When the class is first initialized, a static block
 * calls ProtobufUtils.classes9Init1(393) before any of those can run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import jqwjd.hvvn.dyipl.widget.StateButton;

public final class DialogToastPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  /**
   * Typed as StateButton from jqwjd.hvvn.dyipl.widget rather than a platform Button, so that
   * class's own methods are reachable without a cast.
   */
  @NonNull
  public final StateButton perRightBtnOpen;

  private DialogToastPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * When attachToParent is true a non-null parent is needed for the attach to have a target; with
   * false, the parent is passed as a nullable argument alongside the flag.
   */
  @NonNull
  public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogToastPerBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(393);
  }
}
