/*
 * Holds final references to a LinearLayout root and three of its child views, two ImageViews and a
 * TextView, so callers reach them through fields instead of lookups. The private constructor
 * leaves the native inflate and bind methods as the only declared way to get an instance. Loading
 * the class first runs the static block, which calls ProtobufUtils.classes9Init1(330).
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

public final class PerItemAutoFixHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allowIcon;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  private PerItemAutoFixHintBinding(@NonNull LinearLayout rootView, @NonNull ImageView allowIcon,
      @NonNull ImageView hintIcon, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.allowIcon = allowIcon;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native PerItemAutoFixHintBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native PerItemAutoFixHintBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PerItemAutoFixHintBinding bind(View rootView);

  static {
    ProtobufUtils.classes9Init1(330);
  }
}
