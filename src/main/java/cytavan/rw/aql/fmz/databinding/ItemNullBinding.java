/*
 * Binds a layout with no exposed child views: the only state is the LinearLayout root, which
 * getRoot returns. Instances come only from the static inflate and bind methods because the
 * constructor is private. The static initializer runs once, on first class initialization, before
 * either can be called.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNullBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes9Init1(228);
  }

  private ItemNullBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot() ;

  @NonNull
  public static native ItemNullBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemNullBinding bind(@NonNull View rootView) ;
}
