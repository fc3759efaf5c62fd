/*
 * Holds fixed references to the views of one view tree whose root is a RelativeLayout: an
 * ImageView, three TextViews, a nested RelativeLayout and a plain View. Callers get an instance
 * only from the static native inflate or bind methods, then read the public final fields or call
 * getRoot. The static initializer always runs first, because the JVM initializes the class before
 * its first static method or constructor call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonBaseTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarLeft;

  @NonNull
  public final TextView titleBarRight;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final View translateHeader;

  static {
    // Runs once, when the class is initialized, passing its integer argument through as written.
    ProtobufUtils.classes9Init1(200);
  }

  private CommonBaseTitleBarBinding(@NonNull RelativeLayout rootView,
                                    @NonNull ImageView titleBarBack, @NonNull TextView titleBarLeft,
                                    @NonNull TextView titleBarRight, @NonNull RelativeLayout titleBarRoot,
                                    @NonNull TextView titleBarTitle, @NonNull View translateHeader) {
    this.rootView = rootView;
    this.titleBarBack = titleBarBack;
    this.titleBarLeft = titleBarLeft;
    this.titleBarRight = titleBarRight;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.translateHeader = translateHeader;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, which Java allows as a
   * covariant override. Being native, its body is linked through JNI, and calling it before that
   * link exists throws UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater);

  /**
   * The parent and the attach flag have the same shape as the arguments of LayoutInflater.inflate
   * with a ViewGroup and a boolean.
   */
  @NonNull
  public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native CommonBaseTitleBarBinding bind(View rootView);
}
