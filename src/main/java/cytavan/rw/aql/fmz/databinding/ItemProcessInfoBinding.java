/*
 * Gives typed access to an item rooted at a ConstraintLayout containing an ImageView, two
 * TextViews and a plain View. Instances come only from the static inflate and bind methods, as the
 * constructor is private. The fields are final, so a binding keeps the same view references for
 * its whole lifetime.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemProcessInfoBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStop;

  /**
   * Typed as plain View rather than a widget subclass, so only View-level methods such as
   * setVisibility are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  static {
    ProtobufUtils.classes9Init1(197);
  }

  private ItemProcessInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView textName, @NonNull TextView textStop, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.icon = icon;
    this.textName = textName;
    this.textStop = textStop;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot() ;

  @NonNull
  public static native ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemProcessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemProcessInfoBinding bind(@NonNull View rootView) ;
}
