/*
 * Exposes two TextView children of a RelativeLayout-rooted layout as public final fields for
 * callers to set text and click handling. The constructor is private, so instances come from the
 * static native inflate and bind methods. These run only after the static block has finished.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLaunchPermissionRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUseAgreement;

  private DialogLaunchPermissionRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNext, @NonNull TextView tvUseAgreement) {
    this.rootView = rootView;
    this.tvNext = tvNext;
    this.tvUseAgreement = tvUseAgreement;
  }

  static {
    ProtobufUtils.classes9Init1(306);
  }

  /**
   * The RelativeLayout return type overrides the interface's View type, so no cast is needed on
   * the root.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogLaunchPermissionRemindBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogLaunchPermissionRemindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogLaunchPermissionRemindBinding bind(View rootView);
}
