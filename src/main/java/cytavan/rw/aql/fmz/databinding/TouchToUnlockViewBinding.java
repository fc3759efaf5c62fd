/*
 * Binds a RelativeLayout root to a nested RelativeLayout, an ImageView, a RippleBackground and a
 * TextView. RippleBackground is an app type from the lockview package, so it must be on the
 * classpath for this class to load. Instances come from the native inflate and bind methods, and
 * class initialization calls ProtobufUtils.classes9Init1(226).
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.lockview.RippleBackground;

public final class TouchToUnlockViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout framUnLockContainer;

  @NonNull
  public final ImageView imgvLockIcon;

  /**
   * Typed as RippleBackground rather than a framework view, so callers can reach that class's own
   * methods directly without a cast.
   */
  @NonNull
  public final RippleBackground rbLockRipple;

  @NonNull
  public final TextView txtvUnlockTips;

  private TouchToUnlockViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout framUnLockContainer, @NonNull ImageView imgvLockIcon,
      @NonNull RippleBackground rbLockRipple, @NonNull TextView txtvUnlockTips) {
    this.rootView = rootView;
    this.framUnLockContainer = framUnLockContainer;
    this.imgvLockIcon = imgvLockIcon;
    this.rbLockRipple = rbLockRipple;
    this.txtvUnlockTips = txtvUnlockTips;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native TouchToUnlockViewBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native TouchToUnlockViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native TouchToUnlockViewBinding bind(View rootView);

  static {
    ProtobufUtils.classes9Init1(226);
  }
}
