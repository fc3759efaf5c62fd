/*
 * Binds an item rooted at a LinearLayout that holds a RoundedImageView from another package and an
 * ImageView. The private constructor limits creation to the static inflate and bind methods, and
 * getRoot returns the LinearLayout directly.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import fentato.ki.iia.usrmq.iqpzs.widget.roundedimageview.RoundedImageView;

public final class ItemQuestionReportImgBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RoundedImageView, so callers can use that class's own methods on img without
   * casting; imgClose is a standard ImageView.
   */
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgClose;

  static {
    ProtobufUtils.classes9Init1(174);
  }

  private ItemQuestionReportImgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView img, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.img = img;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot() ;

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ItemQuestionReportImgBinding bind(@NonNull View rootView) ;
}
