/*
 * Binds the views of the fragment_social_shutdown layout to typed final fields, so callers can
 * reach them without repeated lookups. Either inflate method builds the view tree from that layout
 * and hands its root to bind. bind looks up each required child by id, casts it, and passes every
 * reference to the private constructor. It stops at the first id it cannot find and throws. The
 * finished object holds only final references, and getRoot returns the layout root.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.escape.R;

public final class FragmentSocialShutdownBinding implements ViewBinding {
  /**
   * This is the layout root. The same object is also stored in clMain, because bind uses the root
   * itself for that field instead of looking it up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the next three fields are ConstraintLayout children found by id inside the root. Each
   * is non-null once bind has returned.
   */
  @NonNull
  public final ConstraintLayout clAndroid;

  @NonNull
  public final ConstraintLayout clAndroidEmpty;

  @NonNull
  public final ConstraintLayout clIos;

  @NonNull
  public final ConstraintLayout clIosEmpty;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * This and the next six fields are children cast to AppCompatImageView in bind. A view of
   * another type under one of these ids throws ClassCastException there rather than the
   * missing-view exception.
   */
  @NonNull
  public final AppCompatImageView ivAndroidCharging;

  @NonNull
  public final AppCompatImageView ivAndroidEmptyNotCharging;

  @NonNull
  public final AppCompatImageView ivAndroidNotCharging;

  @NonNull
  public final AppCompatImageView ivBattery;

  @NonNull
  public final AppCompatImageView ivChargeLine;

  @NonNull
  public final AppCompatImageView ivEmptyBattery;

  @NonNull
  public final AppCompatImageView ivEmptyChargeLine;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it stores each
   * already-checked reference as given.
   */
  private FragmentSocialShutdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAndroid, @NonNull ConstraintLayout clAndroidEmpty,
      @NonNull ConstraintLayout clIos, @NonNull ConstraintLayout clIosEmpty,
      @NonNull ConstraintLayout clMain, @NonNull AppCompatImageView ivAndroidCharging,
      @NonNull AppCompatImageView ivAndroidEmptyNotCharging,
      @NonNull AppCompatImageView ivAndroidNotCharging, @NonNull AppCompatImageView ivBattery,
      @NonNull AppCompatImageView ivChargeLine, @NonNull AppCompatImageView ivEmptyBattery,
      @NonNull AppCompatImageView ivEmptyChargeLine) {
    this.rootView = rootView;
    this.clAndroid = clAndroid;
    this.clAndroidEmpty = clAndroidEmpty;
    this.clIos = clIos;
    this.clIosEmpty = clIosEmpty;
    this.clMain = clMain;
    this.ivAndroidCharging = ivAndroidCharging;
    this.ivAndroidEmptyNotCharging = ivAndroidEmptyNotCharging;
    this.ivAndroidNotCharging = ivAndroidNotCharging;
    this.ivBattery = ivBattery;
    this.ivChargeLine = ivChargeLine;
    this.ivEmptyBattery = ivEmptyBattery;
    this.ivEmptyChargeLine = ivEmptyChargeLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form has no parent, so the inflated root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSocialShutdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialShutdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater size layout params from
    // the parent without adding the view. The inflater therefore returns the layout root itself
    // rather than the parent, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_social_shutdown, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialShutdownBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break this variable identifies
    // exactly the view that was missing.
    int id;
    // Any break in this labeled block jumps to the exception below. The return at the block's end
    // is reached only when every lookup found a view.
    missingId: {
      id = R.id.cl_android;
      ConstraintLayout clAndroid = (ConstraintLayout) rootView.findViewById(id);
      if (clAndroid == null) {
        break missingId;
      }

      id = R.id.cl_android_empty;
      ConstraintLayout clAndroidEmpty = (ConstraintLayout) rootView.findViewById(id);
      if (clAndroidEmpty == null) {
        break missingId;
      }

      id = R.id.cl_ios;
      ConstraintLayout clIos = (ConstraintLayout) rootView.findViewById(id);
      if (clIos == null) {
        break missingId;
      }

      id = R.id.cl_ios_empty;
      ConstraintLayout clIosEmpty = (ConstraintLayout) rootView.findViewById(id);
      if (clIosEmpty == null) {
        break missingId;
      }

      // The root itself serves as clMain, so there is no null check here. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.iv_android_charging;
      AppCompatImageView ivAndroidCharging = (AppCompatImageView) rootView.findViewById(id);
      if (ivAndroidCharging == null) {
        break missingId;
      }

      id = R.id.iv_android_empty_not_charging;
      AppCompatImageView ivAndroidEmptyNotCharging = (AppCompatImageView) rootView.findViewById(id);
      if (ivAndroidEmptyNotCharging == null) {
        break missingId;
      }

      id = R.id.iv_android_not_charging;
      AppCompatImageView ivAndroidNotCharging = (AppCompatImageView) rootView.findViewById(id);
      if (ivAndroidNotCharging == null) {
        break missingId;
      }

      id = R.id.iv_battery;
      AppCompatImageView ivBattery = (AppCompatImageView) rootView.findViewById(id);
      if (ivBattery == null) {
        break missingId;
      }

      id = R.id.iv_charge_line;
      AppCompatImageView ivChargeLine = (AppCompatImageView) rootView.findViewById(id);
      if (ivChargeLine == null) {
        break missingId;
      }

      id = R.id.iv_empty_battery;
      AppCompatImageView ivEmptyBattery = (AppCompatImageView) rootView.findViewById(id);
      if (ivEmptyBattery == null) {
        break missingId;
      }

      id = R.id.iv_empty_charge_line;
      AppCompatImageView ivEmptyChargeLine = (AppCompatImageView) rootView.findViewById(id);
      if (ivEmptyChargeLine == null) {
        break missingId;
      }

      // This is reached only when all eleven id lookups above succeeded. The root is cast again
      // for the rootView field.
      return new FragmentSocialShutdownBinding((ConstraintLayout) rootView, clAndroid,
          clAndroidEmpty, clIos, clIosEmpty, clMain, ivAndroidCharging, ivAndroidEmptyNotCharging,
          ivAndroidNotCharging, ivBattery, ivChargeLine, ivEmptyBattery, ivEmptyChargeLine);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, if iv_battery is the first id with no view, its name ends up in the exception
    // text and the three later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
