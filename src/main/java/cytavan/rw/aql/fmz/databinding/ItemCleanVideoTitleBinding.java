/*
 * Binds a layout made of a LinearLayout root and a single TextView, exposing the text view as a
 * final field. Callers get an instance from the native inflate or bind factories and then read
 * txtTitle or call getRoot.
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

public final class ItemCleanVideoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTitle;

  static {
    ProtobufUtils.classes9Init1(29);
  }

  /**
   * Both references are final, so one binding always refers to the same two views for its whole
   * life.
   */
  private ItemCleanVideoTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanVideoTitleBinding bind(@NonNull View rootView);
}
