/*
 * Exposes an item rooted at a ConstraintLayout that holds a FrameLayout, an ImageView, a plain
 * View, a RotationLoadingView from another package and a TextView. All five are public final
 * fields set in the private constructor, so callers get them only through inflate or bind and
 * reach each one by name. getRoot returns the ConstraintLayout with its concrete type, and a
 * static initializer runs once before any static method can run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanTextLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  @NonNull
  public final View line;

  /**
   * rotationLoading is typed as RotationLoadingView, so that class's methods can be called on it
   * directly; line is a plain View and offers only View methods.
   */
  @NonNull
  public final RotationLoadingView rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  static {
    ProtobufUtils.classes9Init1(376);
  }

  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView rotationLoading,
      @NonNull TextView tvVirusScanText) {
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot() ;

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemVirusScanTextLayoutBinding bind(@NonNull View rootView) ;
}
