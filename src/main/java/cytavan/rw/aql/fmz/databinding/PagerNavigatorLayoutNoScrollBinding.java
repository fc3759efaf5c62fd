/*
 * Binds a FrameLayout root with two LinearLayout fields, indicatorContainer and titleContainer. It
 * has the same container fields as PagerNavigatorLayoutBinding but no scrollView and no scrolling
 * root. The fields are set once, and bindings come from the native factories after the static
 * ProtobufUtils call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PagerNavigatorLayoutNoScrollBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(301);}

  /**
   * getRoot returns FrameLayout here, not HorizontalScrollView, so code that needs the scrolling
   * root cannot use this binding in its place.
   */
  private final FrameLayout rootView;

  public final LinearLayout indicatorContainer;

  public final LinearLayout titleContainer;

  private PagerNavigatorLayoutNoScrollBinding(FrameLayout rootView,
      LinearLayout indicatorContainer, LinearLayout titleContainer) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  public native @NonNull FrameLayout getRoot() ;

  public static native @NonNull PagerNavigatorLayoutNoScrollBinding inflate(
      @NonNull LayoutInflater inflater) ;

  public static native @NonNull PagerNavigatorLayoutNoScrollBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull PagerNavigatorLayoutNoScrollBinding bind(@NonNull View rootView) ;
}
