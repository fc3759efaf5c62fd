/*
 * Wraps an item rooted at a ConstraintLayout that exposes a single ImageView. Instances are made
 * only by the static inflate and bind methods because the constructor is private, and getRoot
 * returns the ConstraintLayout. The static initializer runs once, when the class is first
 * initialized, which the JVM completes before any of those static methods runs.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  static {
    ProtobufUtils.classes9Init1(175);
  }

  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot() ;

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemVirusScanIconLayoutBinding bind(@NonNull View rootView) ;
}
