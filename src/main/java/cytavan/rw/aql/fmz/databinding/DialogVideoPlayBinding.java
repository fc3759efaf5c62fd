/*
 * Holds the views of a dialog with a LinearLayout root: two Button controls (cancel and delete)
 * and four text views for duration, source, size and title. The private constructor assigns the
 * seven final fields and nothing else, so instances come only from the native static inflate and
 * bind methods. On first initialization, the class calls ProtobufUtils.classes9Init1(39).
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * The two Buttons and the four TextViews each share a type, so argument order is the only thing
   * tying each view to its field.
   */
  private DialogVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtDuration, @NonNull TextView txtFrom,
      @NonNull TextView txtSize, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtDuration = txtDuration;
    this.txtFrom = txtFrom;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * This overload passes no parent or attach flag. Use the three-argument form when layout
   * parameters from a container are needed.
   */
  @NonNull
  public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogVideoPlayBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(39);
  }
}
