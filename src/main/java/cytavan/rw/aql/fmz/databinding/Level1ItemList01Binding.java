/*
 * Binds one list row with a LinearLayout root: an app logo, a check icon, text for name, version
 * and junk size, two nested LinearLayouts and a plain View. The fields are final and set once by
 * the private constructor. Instances come from the native factories, after
 * ProtobufUtils.classes9Init1 runs with a fixed argument when the class loads.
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

public final class Level1ItemList01Binding implements ViewBinding {
static{ProtobufUtils.classes9Init1(242);}

  private final LinearLayout rootView;

  public final ImageView appLogo;

  public final ImageView iconCheck;

  public final TextView junkSize;

  public final LinearLayout layoutCheck;

  public final LinearLayout layoutRoot;

  public final TextView textAppName;

  public final TextView textVersion;

  /**
   * viewLine is the one field here not found in Level1ItemListBinding; it is typed only as View.
   */
  public final View viewLine;

  /**
   * Two ImageView, two LinearLayout and three TextView parameters sit side by side, so argument
   * order, not type, decides which view each field gets.
   */
  private Level1ItemList01Binding(LinearLayout rootView, ImageView appLogo, ImageView iconCheck,
      TextView junkSize, LinearLayout layoutCheck, LinearLayout layoutRoot, TextView textAppName,
      TextView textVersion, View viewLine) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutCheck = layoutCheck;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
    this.viewLine = viewLine;
  }

  @Override
  public native @NonNull LinearLayout getRoot() ;

  public static native @NonNull Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater
      ) ;

  public static native @NonNull Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull Level1ItemList01Binding bind(@NonNull View rootView) ;
}
