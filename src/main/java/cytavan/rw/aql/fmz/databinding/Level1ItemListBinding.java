/*
 * Binds a list row with a LinearLayout root and the same seven child fields as
 * Level1ItemList01Binding, without viewLine. The private constructor sets every final field once,
 * and bindings come only from the native inflate and bind methods. Loading the class first runs
 * ProtobufUtils.classes9Init1 with a fixed argument.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class Level1ItemListBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(112);}

  private final LinearLayout rootView;

  public final ImageView appLogo;

  public final ImageView iconCheck;

  public final TextView junkSize;

  public final LinearLayout layoutCheck;

  public final LinearLayout layoutRoot;

  public final TextView textAppName;

  public final TextView textVersion;

  /**
   * Because this binding has no viewLine parameter, code written against Level1ItemList01Binding
   * cannot be switched to this class without removing uses of that field.
   */
  private Level1ItemListBinding(LinearLayout rootView, ImageView appLogo, ImageView iconCheck,
      TextView junkSize, LinearLayout layoutCheck, LinearLayout layoutRoot, TextView textAppName,
      TextView textVersion) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutCheck = layoutCheck;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
  }

  @Override
  public native @NonNull LinearLayout getRoot() ;

  public static native @NonNull Level1ItemListBinding inflate(@NonNull LayoutInflater inflater) ;

  public static native @NonNull Level1ItemListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull Level1ItemListBinding bind(@NonNull View rootView) ;
}
