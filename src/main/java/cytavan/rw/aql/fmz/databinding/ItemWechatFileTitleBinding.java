/*
 * Holds typed references to the views of a header row: a ConstraintLayout container, an arrow
 * image and three text views for a day, a file size and a select-all label. The constructor is
 * private, so instances come only from the native inflate and bind factories. A static initializer
 * passes a fixed integer to ProtobufUtils.classes9Init1 when the class is initialized, which
 * happens before any factory call runs.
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

public final class ItemWechatFileTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Each field is final and set once here, so a binding keeps pointing at the same views for its
   * whole life.
   */
  private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
      @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.consToday = consToday;
    this.ivArrow = ivArrow;
    this.tvDay = tvDay;
    this.tvFileSize = tvFileSize;
    this.tvSelectAll = tvSelectAll;
  }

  /**
   * Declared native, so the JVM links it to native code on first call; the return type is narrowed
   * from View to ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent is nullable, so this overload can be called without a container.
   */
  @NonNull
  public static native ItemWechatFileTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWechatFileTitleBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(58); }
}
