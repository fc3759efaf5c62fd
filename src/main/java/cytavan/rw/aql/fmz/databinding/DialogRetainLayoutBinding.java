/*
 * Groups the views of a dialog layout with a LinearLayout root: two AppCompatTextView buttons and
 * a FrameLayout container. All fields are final and are set once by the private constructor.
 * getRoot, both inflate overloads and bind are native, so instances are produced outside the Java
 * source. Class initialization first calls ProtobufUtils.classes9Init1(63).
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogRetainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnExit;

  /**
   * Exposed as a FrameLayout, so callers can add or remove child views on it without a cast.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * btnCancel and btnExit share a type, so swapping those two arguments would compile and silently
   * bind the wrong view.
   */
  private DialogRetainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnExit,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.container = container;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogRetainLayoutBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(63);
  }
}
