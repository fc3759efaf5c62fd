/*
 * Holds references to a confirmation dialog's views, with a FrameLayout root and six TextView
 * children. These are the title, selected content, size and trace texts, plus the cancel and
 * confirm texts. Fields are final and assigned only by the private constructor. Instances come
 * from the native static inflate and bind methods, and class initialization first calls
 * ProtobufUtils.classes9Init1(16).
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textSelectContent;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  /**
   * All six children are TextView, so the compiler cannot catch swapped arguments. The order here
   * must match the field each view is meant to fill.
   */
  private DialogSelectConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textSelectContent,
      @NonNull TextView textSize, @NonNull TextView textTitle, @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textSelectContent = textSelectContent;
    this.textSize = textSize;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Works on a view tree that already exists rather than inflating one; the three-argument inflate
   * above instead takes an optional parent and an attach flag.
   */
  @NonNull
  public static native DialogSelectConfirmBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(16);
  }
}
