/*
 * Exposes the views of a layout whose outermost view is a ConstraintLayout, with two ImageViews
 * and one TextView inside. All creation goes through the native static inflate and bind methods.
 * The static initializer runs once, at class initialization, before any of them can be called.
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

public final class ItemDocumentGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvDocumentName;

  static {
    ProtobufUtils.classes9Init1(465);
  }

  private ItemDocumentGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect,
      @NonNull TextView tvDocumentName) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.tvDocumentName = tvDocumentName;
  }

  /**
   * Declared native; the ViewBinding contract it overrides requires it to return the outermost
   * view, here typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * The one-argument form takes no parent ViewGroup; the three-argument overload below adds a
   * parent and an attach flag.
   */
  @NonNull
  public static native ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated view instead of an inflater, so no new view tree is created by the
   * signature's inputs alone.
   */
  @NonNull
  public static native ItemDocumentGridBinding bind(@NonNull View rootView);
}
