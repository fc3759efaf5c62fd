/*
 * Binds a LinearLayout root holding a FrameLayout container, two ImageView fields and a TextView.
 * The fields are final and set once by the private constructor, and bindings come from the native
 * factories after ProtobufUtils.classes9Init1 runs with a fixed argument at class load.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LuckBubbleBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(139);}

  private final LinearLayout rootView;

  /**
   * bxmContainer is the one FrameLayout here; keeping that type lets callers use FrameLayout
   * methods on it without a cast.
   */
  public final FrameLayout bxmContainer;

  public final ImageView imgbg;

  public final ImageView ivBallAnim;

  public final TextView tvcon;

  /**
   * imgbg and ivBallAnim are both ImageView, so passing them in the wrong order still compiles.
   */
  private LuckBubbleBinding(LinearLayout rootView, FrameLayout bxmContainer, ImageView imgbg,
      ImageView ivBallAnim, TextView tvcon) {
    this.rootView = rootView;
    this.bxmContainer = bxmContainer;
    this.imgbg = imgbg;
    this.ivBallAnim = ivBallAnim;
    this.tvcon = tvcon;
  }

  @Override
  public native @NonNull LinearLayout getRoot() ;

  public static native @NonNull LuckBubbleBinding inflate(@NonNull LayoutInflater inflater) ;

  public static native @NonNull LuckBubbleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull LuckBubbleBinding bind(@NonNull View rootView) ;
}
