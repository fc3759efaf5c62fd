/*
 * Binds a RelativeLayout root holding two TextView fields, progressMsg and totalSize. Both are
 * final and set once, and instances come from the native factories after the static ProtobufUtils
 * call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ListHeaderViewBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(50);}

  /**
   * The root is a RelativeLayout, so getRoot returns that type rather than the LinearLayout most
   * other bindings here use.
   */
  private final RelativeLayout rootView;

  public final TextView progressMsg;

  public final TextView totalSize;

  /**
   * progressMsg and totalSize are both TextView, so swapping the arguments compiles yet binds each
   * field to the other view.
   */
  private ListHeaderViewBinding(RelativeLayout rootView, TextView progressMsg, TextView totalSize) {
    this.rootView = rootView;
    this.progressMsg = progressMsg;
    this.totalSize = totalSize;
  }

  @Override
  public native @NonNull RelativeLayout getRoot() ;

  public static native @NonNull ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater
      ) ;

  public static native @NonNull ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull ListHeaderViewBinding bind(@NonNull View rootView) ;
}
