/*
 * Keeps a LinearLayout root plus an ImageView and a ViewPager for one layout, all fixed at
 * construction. The native factories produce the instances, and the static block passes 383 to
 * ProtobufUtils.classes9Init1 when the class is first initialized.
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

public final class QqCleanImgMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as the androidx ViewPager, so any adapter set on it must be an androidx PagerAdapter
   * subclass.
   */
  @NonNull
  public final ViewPager viewPager;

  private QqCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native QqCleanImgMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native QqCleanImgMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native QqCleanImgMainBinding bind(View rootView);

  static {
    ProtobufUtils.classes9Init1(383);
  }
}
