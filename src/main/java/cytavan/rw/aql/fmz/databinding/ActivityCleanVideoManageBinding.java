/*
 * Exposes the views of a LinearLayout-rooted layout with a Button, an ImageButton, two ImageViews,
 * three LinearLayouts (llCheckAll, llVideoEmptyView and loadingLayout) and a RecyclerView. The
 * private constructor only copies references; all view creation and lookup sits in the native
 * inflate and bind methods, which the class initializer always precedes.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanVideoManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final ImageButton checkAll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llCheckAll;

  @NonNull
  public final LinearLayout llVideoEmptyView;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  static {
    ProtobufUtils.classes9Init1(266);
  }

  /**
   * Two ImageView and three LinearLayout parameters are interleaved, so argument order here is the
   * only thing matching each one to its field.
   */
  private ActivityCleanVideoManageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
      @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llVideoEmptyView,
      @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llVideoEmptyView = llVideoEmptyView;
    this.loadingIconImg = loadingIconImg;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Overload of the one-argument inflate that also takes a parent ViewGroup, which the annotation
   * allows to be null, and a boolean attach flag.
   */
  @NonNull
  public static native ActivityCleanVideoManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCleanVideoManageBinding bind(@NonNull View rootView);
}
