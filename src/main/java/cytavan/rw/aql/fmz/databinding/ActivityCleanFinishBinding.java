/*
 * Holds the views of a layout with a ConstraintLayout root: two ImageViews, two LinearLayouts,
 * five TextViews and two plain Views. Each field is final and assigned once in the private
 * constructor, so a binding always points at the views it was built with; a fresh layout instance
 * needs a fresh binding from the native inflate or bind factories.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCleanFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDun;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final LinearLayout layoutRightCooling;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvNumberCool;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewt;

  static {
    // Executes during class initialization, which the JVM triggers on the first static method call
    // or instance creation, so the native factories always run after it.
    ProtobufUtils.classes9Init1(470);
  }

  /**
   * viewTop and viewt are both plain View and come last; keeping their order is what matches each
   * argument to the right field.
   */
  private ActivityCleanFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivDun,
      @NonNull LinearLayout layoutRightContent, @NonNull LinearLayout layoutRightCooling,
      @NonNull TextView textTitle, @NonNull TextView tvGb, @NonNull TextView tvNumberCool,
      @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull View viewTop,
      @NonNull View viewt) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDun = ivDun;
    this.layoutRightContent = layoutRightContent;
    this.layoutRightCooling = layoutRightCooling;
    this.textTitle = textTitle;
    this.tvGb = tvGb;
    this.tvNumberCool = tvNumberCool;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.viewTop = viewTop;
    this.viewt = viewt;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityCleanFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCleanFinishBinding bind(@NonNull View rootView);
}
