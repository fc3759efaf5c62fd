/*
 * Wraps a layout with a LinearLayout root and three TextView children, held in public final fields
 * so callers can set text and listeners on them directly. Instances are produced by the static
 * native factories rather than the private constructor.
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

public final class DialogCommonStyle01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView content;

  private DialogCommonStyle01Binding(@NonNull LinearLayout rootView, @NonNull TextView btnCancle,
      @NonNull TextView btnOk, @NonNull TextView content) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
  }

  static {
    ProtobufUtils.classes9Init1(82);
  }

  /**
   * The covariant return type lets callers use the LinearLayout API on the root without casting
   * the ViewBinding result.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogCommonStyle01Binding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogCommonStyle01Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCommonStyle01Binding bind(View rootView);
}
