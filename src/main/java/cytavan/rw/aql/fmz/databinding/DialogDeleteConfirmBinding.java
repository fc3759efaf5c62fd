/*
 * Binds a layout whose root is a FrameLayout holding four TextView children. These are exposed as
 * public final fields for callers to set text and click handlers. Instances come only from the
 * static native methods, after the static initializer has run once for the class.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  private DialogDeleteConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textTips, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  static {
    ProtobufUtils.classes9Init1(336);
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so the root can be used with FrameLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogDeleteConfirmBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogDeleteConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogDeleteConfirmBinding bind(View rootView);
}
