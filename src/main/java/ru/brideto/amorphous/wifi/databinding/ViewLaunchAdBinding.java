/*
 * Inflates view_launch_ad and checks that its eight required child views exist, failing at the
 * first one that is missing. The root is typed as LaunchAdView, so getRoot hands back the custom
 * view without a cast. Both inflate overloads go through bind, so attached and detached inflation
 * get the same checks.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brideto.amorphous.wifi.R;
import ru.brideto.amorphous.wifi.launch.view.LaunchAdView;

/**
 * Binding for the launch ad layout, whose root is the LaunchAdView itself.
 */
public final class ViewLaunchAdBinding implements ViewBinding {
  /**
   * Typed as LaunchAdView rather than View, so the layout's root element must be that class or
   * bind's cast fails.
   */
  @NonNull
  private final LaunchAdView rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final LinearLayout logoLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout provide;

  @NonNull
  public final ProgressBar rollProBar;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTipTv;

  private ViewLaunchAdBinding(@NonNull LaunchAdView rootView, @NonNull TextView descTv,
      @NonNull LinearLayout logoLl, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout provide, @NonNull ProgressBar rollProBar, @NonNull TextView startTv,
      @NonNull TextView statusTv, @NonNull TextView timeTipTv) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.logoLl = logoLl;
    this.progressBar = progressBar;
    this.provide = provide;
    this.rollProBar = rollProBar;
    this.startTv = startTv;
    this.statusTv = statusTv;
    this.timeTipTv = timeTipTv;
  }

  @Override
  @NonNull
  public LaunchAdView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no layout params from a container are applied to the root.
   */
  @NonNull
  public static ViewLaunchAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLaunchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; adding happens separately, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_launch_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLaunchAdBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, from desc_tv to time_tip_tv, and the first absent view in
    // that order is the one reported. For example, if start_tv and status_tv are both missing,
    // only start_tv is named.
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = rootView.findViewById(id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.logo_ll;
      LinearLayout logoLl = rootView.findViewById(id);
      if (logoLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.provide;
      LinearLayout provide = rootView.findViewById(id);
      if (provide == null) {
        break missingId;
      }

      id = R.id.roll_pro_bar;
      ProgressBar rollProBar = rootView.findViewById(id);
      if (rollProBar == null) {
        break missingId;
      }

      id = R.id.start_tv;
      TextView startTv = rootView.findViewById(id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.time_tip_tv;
      TextView timeTipTv = rootView.findViewById(id);
      if (timeTipTv == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the views are passed in constructor order,
      // not lookup order.
      return new ViewLaunchAdBinding((LaunchAdView) rootView, descTv, logoLl, progressBar, provide,
          rollProBar, startTv, statusTv, timeTipTv);
    }
    // id still holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
