/*
 * Wraps a LinearLayout-rooted layout with two TextView children, held in public final fields for
 * callers to set text and attach click listeners. The static native inflate and bind methods are
 * the only way Java code outside the class obtains an instance.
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

public final class DialogGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  /**
   * Keeps the three given views by reference and makes no copies, so changes made through these
   * fields show in the displayed layout.
   */
  private DialogGameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
  }

  static {
    ProtobufUtils.classes9Init1(326);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogGameBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogGameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogGameBinding bind(View rootView);
}
