/*
 * Gives typed access to a layout rooted in a LinearLayout with two Button children and two
 * TextView children. All are public and final, so the fields cannot be reassigned after
 * construction. Java code outside the class reaches an instance only through the static native
 * inflate and bind methods, and the class's static block runs before either.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDelStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigns fields in parameter order. Because several parameters share a type, swapping two
   * arguments would still compile but would bind the wrong views.
   */
  private DialogDelStyleBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  static {
    ProtobufUtils.classes9Init1(437);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelStyleBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogDelStyleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogDelStyleBinding bind(View rootView);
}
