/*
 * Binds a RelativeLayout root with one image and three TextView fields: text, title and tvLookBtn.
 * The private constructor assigns each final field once. Bindings come from the native inflate and
 * bind methods, and the static initializer first calls ProtobufUtils.classes9Init1 with a fixed
 * argument.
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

public final class LiveNotificationBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(399);}

  private final RelativeLayout rootView;

  public final ImageView image;

  public final TextView text;

  public final TextView title;

  /**
   * tvLookBtn is declared TextView, so only TextView methods apply to it without a cast.
   */
  public final TextView tvLookBtn;

  /**
   * text, title and tvLookBtn share the TextView type, so their order in the call, not the
   * compiler, keeps them apart.
   */
  private LiveNotificationBinding(RelativeLayout rootView, ImageView image, TextView text,
      TextView title, TextView tvLookBtn) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.title = title;
    this.tvLookBtn = tvLookBtn;
  }

  @Override
  public native @NonNull RelativeLayout getRoot() ;

  public static native @NonNull LiveNotificationBinding inflate(@NonNull LayoutInflater inflater
      ) ;

  public static native @NonNull LiveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull LiveNotificationBinding bind(@NonNull View rootView) ;
}
