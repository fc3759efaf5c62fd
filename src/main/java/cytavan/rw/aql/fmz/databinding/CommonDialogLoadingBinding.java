/*
 * Keeps three view references plus a private LinearLayout root: a second LinearLayout, a
 * LottieAnimationView and a TextView. Instances come only from the native static methods. Each
 * field is final, so the references stay fixed for the life of the object.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class CommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final TextView tipTextView;

  static {
    // Class initialization makes this call once, before any factory method here can run.
    ProtobufUtils.classes9Init1(153);
  }

  /**
   * Every argument is copied straight into a final field. The LottieAnimationView is held only as
   * a reference, and nothing here starts or stops its animation.
   */
  private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout dialogView, @NonNull LottieAnimationView img,
                                     @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.img = img;
    this.tipTextView = tipTextView;
  }

  /**
   * Covariant override: it returns LinearLayout where the ViewBinding interface declares View.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonDialogLoadingBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonDialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native CommonDialogLoadingBinding bind(View rootView);
}
