/*
 * Binds an overlay of four numbered images under a RelativeLayout root. The native static
 * factories are the only way to build an instance through the private constructor. A static
 * initializer passes a fixed integer to ProtobufUtils.classes9Init1 on class initialization.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayerGoldGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four images share one type and differ only by their numeric suffix, which is all that
   * tells them apart in code.
   */
  @NonNull
  public final ImageView ivGuide02Tag01;

  @NonNull
  public final ImageView ivGuide02Tag02;

  @NonNull
  public final ImageView ivGuide02Tag03;

  @NonNull
  public final ImageView ivGuide02Tag04;

  /**
   * All four image arguments are ImageViews, so passing them out of order compiles but mixes up
   * the numbered fields.
   */
  private LayerGoldGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGuide02Tag01, @NonNull ImageView ivGuide02Tag02,
      @NonNull ImageView ivGuide02Tag03, @NonNull ImageView ivGuide02Tag04) {
    this.rootView = rootView;
    this.ivGuide02Tag01 = ivGuide02Tag01;
    this.ivGuide02Tag02 = ivGuide02Tag02;
    this.ivGuide02Tag03 = ivGuide02Tag03;
    this.ivGuide02Tag04 = ivGuide02Tag04;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayerGoldGuideBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent is nullable, so the overlay can be inflated without a container.
   */
  @NonNull
  public static native LayerGoldGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayerGoldGuideBinding bind(@NonNull View rootView);

  static { ProtobufUtils.classes9Init1(331); }
}
