/*
 * Gives typed, final access to the views of a screen with a ConstraintLayout root: an ImageView,
 * an ImageButton, a LinearLayout, a nested ConstraintLayout, a RecyclerView, five TextViews and a
 * plain View. Outside code obtains an instance only through the static native inflate or bind
 * methods and then works with the fields; the binding holds no other state.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanDocumentMangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final ImageButton btnSelAll;

  @NonNull
  public final TextView cbCheckall;

  @NonNull
  public final LinearLayout lineNone;

  /**
   * A nested ConstraintLayout of the same type as the root, kept as its own field; the root itself
   * is reachable only through getRoot.
   */
  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  static {
    ProtobufUtils.classes9Init1(355);
  }

  /**
   * Five of the twelve parameters are TextView, and they are not all adjacent; the call site must
   * pass them in exactly this order, since the compiler cannot tell them apart.
   */
  private ActivityCleanDocumentMangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull TextView btnEdit, @NonNull ImageButton btnSelAll,
      @NonNull TextView cbCheckall, @NonNull LinearLayout lineNone,
      @NonNull ConstraintLayout myTitle, @NonNull RecyclerView rvFiles,
      @NonNull TextView tvDelete, @NonNull TextView tvQx, @NonNull TextView tvTitle,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnEdit = btnEdit;
    this.btnSelAll = btnSelAll;
    this.cbCheckall = cbCheckall;
    this.lineNone = lineNone;
    this.myTitle = myTitle;
    this.rvFiles = rvFiles;
    this.tvDelete = tvDelete;
    this.tvQx = tvQx;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCleanDocumentMangeBinding bind(@NonNull View rootView);
}
