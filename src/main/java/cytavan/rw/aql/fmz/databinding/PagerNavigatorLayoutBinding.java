/*
 * Binds a HorizontalScrollView root with a LinearLayout for indicators, a LinearLayout for titles
 * and a separate scrollView field of the same type as the root. The fields are final and set once.
 * Instances come from the native factories after ProtobufUtils.classes9Init1 runs at class load.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PagerNavigatorLayoutBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(447);}

  /**
   * Both this root and the public scrollView field are HorizontalScrollView; the constructor
   * stores them as separate arguments, so nothing in the Java code makes them the same object.
   */
  private final HorizontalScrollView rootView;

  public final LinearLayout indicatorContainer;

  public final HorizontalScrollView scrollView;

  public final LinearLayout titleContainer;

  /**
   * indicatorContainer and titleContainer are both LinearLayout, so swapping them compiles but
   * exchanges their views.
   */
  private PagerNavigatorLayoutBinding(HorizontalScrollView rootView,
      LinearLayout indicatorContainer, HorizontalScrollView scrollView,
      LinearLayout titleContainer) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
  }

  @Override
  public native @NonNull HorizontalScrollView getRoot() ;

  public static native @NonNull PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater
      ) ;

  public static native @NonNull PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull PagerNavigatorLayoutBinding bind(@NonNull View rootView) ;
}
