/*
 * Gives typed access to a layout rooted in a RelativeLayout, with four LinearLayout containers and
 * eleven ImageView children, every one a public final field. Callers get an instance only through
 * the static native inflate or bind methods, which run after the static block. They then change
 * visibility or listeners on the fields directly instead of looking views up.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogGuideHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guideLl01;

  @NonNull
  public final LinearLayout guideLl02;

  @NonNull
  public final LinearLayout guideLl03;

  @NonNull
  public final LinearLayout guideLl04;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGuide11;

  @NonNull
  public final ImageView ivGuide12;

  @NonNull
  public final ImageView ivGuide21;

  @NonNull
  public final ImageView ivGuide22;

  @NonNull
  public final ImageView ivGuide31;

  @NonNull
  public final ImageView ivGuide32;

  @NonNull
  public final ImageView ivGuide41;

  @NonNull
  public final ImageView ivGuide42;

  @NonNull
  public final ImageView ivGuide43;

  @NonNull
  public final ImageView ivGuideNext;

  /**
   * Takes sixteen parameters: the root, then the four LinearLayout fields, then the eleven
   * ImageView fields. Most of them share a type, so argument order alone decides which view lands
   * in which field.
   */
  private DialogGuideHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout guideLl01,
      @NonNull LinearLayout guideLl02, @NonNull LinearLayout guideLl03,
      @NonNull LinearLayout guideLl04, @NonNull ImageView ivClose, @NonNull ImageView ivGuide11,
      @NonNull ImageView ivGuide12, @NonNull ImageView ivGuide21, @NonNull ImageView ivGuide22,
      @NonNull ImageView ivGuide31, @NonNull ImageView ivGuide32, @NonNull ImageView ivGuide41,
      @NonNull ImageView ivGuide42, @NonNull ImageView ivGuide43,
      @NonNull ImageView ivGuideNext) {
    this.rootView = rootView;
    this.guideLl01 = guideLl01;
    this.guideLl02 = guideLl02;
    this.guideLl03 = guideLl03;
    this.guideLl04 = guideLl04;
    this.ivClose = ivClose;
    this.ivGuide11 = ivGuide11;
    this.ivGuide12 = ivGuide12;
    this.ivGuide21 = ivGuide21;
    this.ivGuide22 = ivGuide22;
    this.ivGuide31 = ivGuide31;
    this.ivGuide32 = ivGuide32;
    this.ivGuide41 = ivGuide41;
    this.ivGuide42 = ivGuide42;
    this.ivGuide43 = ivGuide43;
    this.ivGuideNext = ivGuideNext;
  }

  static {
    // Runs when the class is first initialised, so it completes before any static native method
    // here can be entered. An exception thrown from it fails class initialisation for every later
    // use.
    ProtobufUtils.classes9Init1(297);
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DialogGuideHomeBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogGuideHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  /**
   * Unlike the inflate overloads, takes an existing root View, for callers that already hold the
   * view tree.
   */
  @NonNull
  public static native DialogGuideHomeBinding bind(View rootView);
}
