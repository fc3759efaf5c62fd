/*
 * Holds nine view references with a RelativeLayout root: two ImageViews, a LinearLayout, a
 * RecyclerView and four TextViews. Callers get an instance from the native inflate or bind
 * methods, which can run only after the static initializer. The RecyclerView is held only as a
 * reference, and nothing here sets its adapter or layout manager. The fields are final, so each
 * one names the same view object for as long as the binding lives.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  @NonNull
  public final TextView tvOpenDeepClean;

  static {
    // Runs once, as this class is initialized.
    ProtobufUtils.classes9Init1(269);
  }

  /**
   * Private constructor with nine parameters assigned one to one. A mix-up between the four
   * TextView parameters would compile, because they share a type.
   */
  private DeepCleanPermissionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull ImageView ivDeepCleanIcon,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView tvBack, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle, @NonNull TextView tvOpenDeepClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tvBack = tvBack;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
    this.tvOpenDeepClean = tvOpenDeepClean;
  }

  /**
   * Declared native with a RelativeLayout return type. If its JNI body is not linked, calling it
   * throws UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionActivityBinding bind(View rootView);
}
