/*
 * Keeps eight view references under a RelativeLayout root: two TextViews, an ExpandableListView,
 * two more RelativeLayouts, a FrameLayout and one more TextView. Native inflate and bind create
 * instances, and the static initializer has always run by then. Callers read the final public
 * fields to reach the list, the containers and the text views directly.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ContentJunkCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doJunkClean;

  @NonNull
  public final ExpandableListView junkList;

  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  static {
    // Class initialization runs this once, before any static method here.
    ProtobufUtils.classes9Init1(88);
  }

  /**
   * Private, so the native factory methods are the only entry point. Eight parameters fill eight
   * final fields in order.
   */
  private ContentJunkCleanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView doJunkClean, @NonNull ExpandableListView junkList,
      @NonNull RelativeLayout layoutCleanFinish, @NonNull FrameLayout layoutJunkClean,
      @NonNull RelativeLayout layoutShowList, @NonNull TextView textCleanFinishTitle,
      @NonNull TextView textCleanNumber) {
    this.rootView = rootView;
    this.doJunkClean = doJunkClean;
    this.junkList = junkList;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutShowList = layoutShowList;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
  }

  /**
   * Covariant override returning RelativeLayout, implemented through JNI.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ContentJunkCleanBinding inflate(LayoutInflater inflater);

  /**
   * Parent-aware overload; its two extra arguments sit in the same positions as in
   * LayoutInflater.inflate(int, ViewGroup, boolean).
   */
  @NonNull
  public static native ContentJunkCleanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ContentJunkCleanBinding bind(View rootView);
}
