/*
 * Exposes eight ImageView fields, ivYu1 to ivYu8, inside a LinearLayout root. The private
 * constructor sets each field once. Bindings come from the native inflate and bind factories, and
 * loading the class first runs ProtobufUtils.classes9Init1 with a fixed argument.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutYuAnimBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(317);}

  private final LinearLayout rootView;

  public final ImageView ivYu1;

  public final ImageView ivYu2;

  public final ImageView ivYu3;

  public final ImageView ivYu4;

  public final ImageView ivYu5;

  public final ImageView ivYu6;

  public final ImageView ivYu7;

  public final ImageView ivYu8;

  /**
   * The eight ImageView parameters are all the same type, so the compiler cannot catch a swap; the
   * order must match ivYu1 through ivYu8 exactly.
   */
  private LayoutYuAnimBinding(LinearLayout rootView, ImageView ivYu1, ImageView ivYu2,
      ImageView ivYu3, ImageView ivYu4, ImageView ivYu5, ImageView ivYu6, ImageView ivYu7,
      ImageView ivYu8) {
    this.rootView = rootView;
    this.ivYu1 = ivYu1;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
    this.ivYu8 = ivYu8;
  }

  /**
   * Returns the private rootView through a native body, typed as LinearLayout rather than View.
   */
  @Override
  public native @NonNull LinearLayout getRoot() ;

  public static native @NonNull LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater) ;

  public static native @NonNull LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull LayoutYuAnimBinding bind(@NonNull View rootView) ;
}
