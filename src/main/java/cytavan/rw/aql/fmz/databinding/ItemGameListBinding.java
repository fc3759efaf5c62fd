/*
 * Exposes the views of a layout with a ConstraintLayout root, an ImageView, two TextViews and a
 * second ConstraintLayout. The private constructor leaves the native static inflate and bind
 * methods as the only Java-visible way to get an instance. Static initialization runs once before
 * any of those is first used.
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

public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  /**
   * A TextView, not an image or checkbox, so callers set its state through text view methods.
   */
  @NonNull
  public final TextView tvSelect;

  /**
   * Same type as the root but held as a separate public field, while the root itself stays private
   * behind getRoot.
   */
  @NonNull
  public final ConstraintLayout vItem;

  static {
    ProtobufUtils.classes9Init1(114);
  }

  /**
   * The two TextView arguments share a type, so their order alone decides which goes to tvName and
   * which to tvSelect.
   */
  private ItemGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull ConstraintLayout vItem) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGameListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameListBinding bind(@NonNull View rootView);
}
