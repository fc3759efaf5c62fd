/*
 * Binds a layout rooted in a LinearLayout that holds one AppCompatImageView and two
 * AppCompatTextViews. Because the constructor is private, other Java code gets instances only from
 * the native static inflate and bind methods, then reads the final fields. The static block runs
 * once, at class initialization, before those methods are first called.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFinishHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView functionIcon;

  /**
   * AppCompat text view type, so callers get the androidx compatibility class rather than a plain
   * TextView.
   */
  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  static {
    ProtobufUtils.classes9Init1(116);
  }

  /**
   * Parameter order differs from field declaration order only in name, not in type; the two
   * AppCompatTextView arguments share a type, so swapping them compiles but crosses the fields.
   */
  private ItemFinishHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView functionIcon, @NonNull AppCompatTextView functionSubTitle,
      @NonNull AppCompatTextView functionTitle) {
    this.rootView = rootView;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFinishHeadViewLayoutBinding bind(@NonNull View rootView);
}
