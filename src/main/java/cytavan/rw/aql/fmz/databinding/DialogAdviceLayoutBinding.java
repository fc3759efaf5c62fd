/*
 * Gives typed access to a FrameLayout and an AppCompatTextView under a LinearLayout root.
 * Instances come only from native static methods, after the static initializer has run. All three
 * references are final.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogAdviceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView label;

  static {
    // Called once during class initialization.
    ProtobufUtils.classes9Init1(143);
  }

  /**
   * Private, and assigns its three arguments without checks.
   */
  private DialogAdviceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.container = container;
    this.label = label;
  }

  /**
   * Covariant override that returns LinearLayout instead of View.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogAdviceLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogAdviceLayoutBinding bind(View rootView);
}
