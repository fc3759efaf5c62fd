/*
 * Holds a LinearLayout root plus an imageArrow ImageView, a junkSize TextView, a nested layoutRoot
 * LinearLayout and a textAppName TextView. The private constructor sets each final field once, and
 * outside code receives instances through the native inflate and bind methods. The static
 * ProtobufUtils.classes9Init1 call comes before those methods because it runs at class
 * initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBigFileLevel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  static {
    ProtobufUtils.classes9Init1(457);
  }

  /**
   * Unlike the Level2 and Level3 bindings, this one takes imageArrow and has no appLogo or
   * iconCheck.
   */
  private ItemBigFileLevel1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageArrow,
      @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileLevel1Binding bind(@NonNull View rootView);
}
