/*
 * Gives typed access to a layout with a ConstraintLayout root, three TextView children and one
 * plain View, held as public final fields. Instances are created by the static native inflate or
 * bind methods after class initialisation. The private constructor only copies references into the
 * fields.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLockExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView lockCancel;

  /**
   * Typed as plain View rather than a widget subclass, so only generic View operations such as
   * changing visibility are available through this field.
   */
  @NonNull
  public final View lockDialogDivider;

  @NonNull
  public final TextView lockExit;

  private DialogLockExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView lockCancel,
      @NonNull View lockDialogDivider, @NonNull TextView lockExit) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.lockCancel = lockCancel;
    this.lockDialogDivider = lockDialogDivider;
    this.lockExit = lockExit;
  }

  static {
    ProtobufUtils.classes9Init1(375);
  }

  /**
   * Returns the root as a ConstraintLayout, narrowing the interface's View return type.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogLockExitBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogLockExitBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogLockExitBinding bind(View rootView);
}
