/*
 * Pairs two ImageView references: a private root and a public field. The only way to build an
 * instance is through the native static methods, and class initialization runs its static call
 * before any of them.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutRightBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView btnRight;

  static {
    // Called once during class initialization.
    ProtobufUtils.classes9Init1(232);
  }

  /**
   * Both parameters are typed ImageView, and nothing here requires them to be different objects.
   */
  private CommonLayoutRightBtnBinding(@NonNull ImageView rootView, @NonNull ImageView btnRight) {
    this.rootView = rootView;
    this.btnRight = btnRight;
  }

  /**
   * Overrides getRoot with ImageView as the return type, narrower than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public native ImageView getRoot();

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native CommonLayoutRightBtnBinding bind(View rootView);
}
