/*
 * Binds the views of a LinearLayout-rooted screen: a Button, an ImageButton, an ImageView, two
 * LinearLayouts, a RecyclerView, two TextViews and two plain Views. The fields are set once by the
 * private constructor and never reassigned, so any code that changes these views works on the same
 * objects for the life of the binding.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanInstallPackeageBinding implements ViewBinding {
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
  public final LinearLayout llInstallEmptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtInstall;

  @NonNull
  public final TextView txtUninstall;

  /**
   * Paired with viewLineUninstall below; both are View, so their order in the constructor decides
   * which field gets which view.
   */
  @NonNull
  public final View viewLineIntall;

  @NonNull
  public final View viewLineUninstall;

  static {
    ProtobufUtils.classes9Init1(18);
  }

  private ActivityCleanInstallPackeageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDel, @NonNull ImageButton checkAll, @NonNull ImageView imgBack,
      @NonNull LinearLayout llCheckAll, @NonNull LinearLayout llInstallEmptyView,
      @NonNull RecyclerView recycler, @NonNull TextView txtInstall,
      @NonNull TextView txtUninstall, @NonNull View viewLineIntall,
      @NonNull View viewLineUninstall) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.checkAll = checkAll;
    this.imgBack = imgBack;
    this.llCheckAll = llCheckAll;
    this.llInstallEmptyView = llInstallEmptyView;
    this.recycler = recycler;
    this.txtInstall = txtInstall;
    this.txtUninstall = txtUninstall;
    this.viewLineIntall = viewLineIntall;
    this.viewLineUninstall = viewLineUninstall;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * Returns a non-null binding per the annotation; the body is native, and if no implementation is
   * registered when it is first called the JVM throws UnsatisfiedLinkError.
   */
  @NonNull
  public static native ActivityCleanInstallPackeageBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityCleanInstallPackeageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCleanInstallPackeageBinding bind(@NonNull View rootView);
}
