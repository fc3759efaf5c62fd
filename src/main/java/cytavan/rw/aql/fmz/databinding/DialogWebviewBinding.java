/*
 * Binds a dialog layout with a FrameLayout root and exactly two ImageView children, imageView and
 * ivClose. The constructor is private and only stores references. getRoot, inflate and bind are
 * native, and class initialization calls ProtobufUtils.classes9Init1(229) first.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Both children are ImageView, so swapping the two arguments would compile but bind each field
   * to the other view.
   */
  private DialogWebviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogWebviewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogWebviewBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes9Init1(229);
  }
}
