/*
 * Binds a LinearLayout root holding six ImageView fields and six LinearLayout fields. Five of the
 * image fields share a suffix with a LinearLayout, such as ivClean with llClean; ivAppIcon and
 * llMainBg have no partner. The private constructor sets every final field once, and instances
 * come from the native factories after the static ProtobufUtils call.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class NotificationBarLayoutBinding implements ViewBinding {
static{ProtobufUtils.classes9Init1(185);}

  private final LinearLayout rootView;

  /**
   * The six ImageView fields, ivAppIcon through ivTemperature, are declared in alphabetical order,
   * the same order the constructor takes them.
   */
  public final ImageView ivAppIcon;

  public final ImageView ivClean;

  public final ImageView ivNotification;

  public final ImageView ivPower;

  public final ImageView ivSpeed;

  public final ImageView ivTemperature;

  /**
   * The six LinearLayout fields, llClean through llTemperature, follow the same alphabetical order
   * as their constructor parameters.
   */
  public final LinearLayout llClean;

  public final LinearLayout llMainBg;

  public final LinearLayout llNotification;

  public final LinearLayout llPower;

  public final LinearLayout llSpeed;

  public final LinearLayout llTemperature;

  /**
   * Takes twelve children in two runs of one type each: six ImageView, then six LinearLayout.
   * Within a run any swap compiles, so argument order alone decides which view each field gets.
   */
  private NotificationBarLayoutBinding(LinearLayout rootView, ImageView ivAppIcon,
      ImageView ivClean, ImageView ivNotification, ImageView ivPower, ImageView ivSpeed,
      ImageView ivTemperature, LinearLayout llClean, LinearLayout llMainBg,
      LinearLayout llNotification, LinearLayout llPower, LinearLayout llSpeed,
      LinearLayout llTemperature) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivClean = ivClean;
    this.ivNotification = ivNotification;
    this.ivPower = ivPower;
    this.ivSpeed = ivSpeed;
    this.ivTemperature = ivTemperature;
    this.llClean = llClean;
    this.llMainBg = llMainBg;
    this.llNotification = llNotification;
    this.llPower = llPower;
    this.llSpeed = llSpeed;
    this.llTemperature = llTemperature;
  }

  /**
   * Native, returning the private LinearLayout root; the annotation promises a non-null value.
   */
  @Override
  public native @NonNull LinearLayout getRoot() ;

  public static native @NonNull NotificationBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) ;

  public static native @NonNull NotificationBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull NotificationBarLayoutBinding bind(@NonNull View rootView) ;
}
