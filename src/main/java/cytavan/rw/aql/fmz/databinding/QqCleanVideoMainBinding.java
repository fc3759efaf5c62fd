/*
 * Uses the same field layout as QqCleanImgMainBinding: a LinearLayout root, an ImageView and an
 * androidx ViewPager, with instances made by native inflate and bind methods. Class initialization
 * calls ProtobufUtils.classes9Init1(372), an argument no other binding here uses.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public final class QqCleanVideoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ViewPager viewPager;

  private QqCleanVideoMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native QqCleanVideoMainBinding inflate(LayoutInflater inflater);

  /**
   * Has no layout id parameter, so which layout gets inflated is fixed inside the native body
   * rather than chosen by the caller.
   */
  @NonNull
  public static native QqCleanVideoMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native QqCleanVideoMainBinding bind(View rootView);

  static {
    ProtobufUtils.classes9Init1(372);
  }
}
