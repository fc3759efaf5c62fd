/*
 * Binds a ConstraintLayout root with a single TextView, applyTv. Instances come from the native
 * factories once the class's static ProtobufUtils call has run.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LoadingDialogBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(210);}

  private final ConstraintLayout rootView;

  public final TextView applyTv;

  /**
   * With one child there is no same-type argument order to get wrong; both values are stored as
   * passed.
   */
  private LoadingDialogBinding(ConstraintLayout rootView, TextView applyTv) {
    this.rootView = rootView;
    this.applyTv = applyTv;
  }

  @Override
  public native @NonNull ConstraintLayout getRoot() ;

  public static native @NonNull LoadingDialogBinding inflate(@NonNull LayoutInflater inflater
      ) ;

  public static native @NonNull LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull LoadingDialogBinding bind(@NonNull View rootView) ;
}
