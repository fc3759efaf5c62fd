/*
 * Gives typed access to a layout rooted in a ConstraintLayout holding two ImageViews and a
 * TextView. The native static inflate and bind methods are the only way for other Java code to
 * obtain an instance, since the constructor is private. The static initializer runs once, before
 * the first of those calls.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGridAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both image fields are ImageView, so the compiler cannot tell iv from ivIsSelect.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvName;

  static {
    ProtobufUtils.classes9Init1(247);
  }

  /**
   * Assigns each argument once to a final field; the two ImageView arguments are told apart only
   * by their position.
   */
  private ItemGridAudioLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivIsSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivIsSelect = ivIsSelect;
    this.tvName = tvName;
  }

  /**
   * Declared native; per ViewBinding it returns the outermost view, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGridAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGridAudioLayoutBinding bind(@NonNull View rootView);
}
