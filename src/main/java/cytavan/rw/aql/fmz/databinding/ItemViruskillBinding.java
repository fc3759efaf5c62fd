/*
 * Wraps an item rooted at a LinearLayout with an ImageView, a RotationLoadingView and two
 * TextViews, each a public final field. Because the constructor is private, the static inflate and
 * bind methods are the only way to obtain an instance, and getRoot returns the LinearLayout
 * without a cast.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

public final class ItemViruskillBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView txtContext;

  @NonNull
  public final TextView txtTitle;

  static {
    ProtobufUtils.classes9Init1(346);
  }

  private ItemViruskillBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull RotationLoadingView rotationLoading, @NonNull TextView txtContext,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.rotationLoading = rotationLoading;
    this.txtContext = txtContext;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot() ;

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemViruskillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemViruskillBinding bind(@NonNull View rootView) ;
}
