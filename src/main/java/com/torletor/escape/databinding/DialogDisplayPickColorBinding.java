/*
 * Gives typed access to dialog_display_pick_color: a LinearLayout root with a
 * SweepColorPickerView, two GradientColorPickerViews, cancel and save ShapeTextViews, hex, RGB and
 * title text views, and a plain View. Both inflate overloads end in bind. bind finds the nine
 * children by ID in field-name order and throws with the resource name of the first missing one.
 * Any binding it returns therefore holds nine non-null views.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;
import com.torletor.escape.ui.view.GradientColorPickerView;
import com.torletor.escape.ui.view.SweepColorPickerView;

/**
 * Binding for the colour picker dialog: the sweep field, two gradient sliders and the picked colour.
 */
public final class DialogDisplayPickColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GradientColorPickerView gcpvBlackGradient;

  @NonNull
  public final GradientColorPickerView gcpvWhiteGradient;

  @NonNull
  public final SweepColorPickerView rcpvPickColor;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvSave;

  @NonNull
  public final AppCompatTextView tvSelectColorHex;

  @NonNull
  public final AppCompatTextView tvSelectColorRgb;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vSelectColor;

  /**
   * Arguments are in field-name order. The two gradient pickers, the two ShapeTextViews and the
   * three text views each share a type, so a swapped argument still compiles and would bind the
   * wrong view.
   */
  private DialogDisplayPickColorBinding(@NonNull LinearLayout rootView, @NonNull GradientColorPickerView gcpvBlackGradient, @NonNull GradientColorPickerView gcpvWhiteGradient, @NonNull SweepColorPickerView rcpvPickColor, @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvSave, @NonNull AppCompatTextView tvSelectColorHex, @NonNull AppCompatTextView tvSelectColorRgb, @NonNull AppCompatTextView tvTitle, @NonNull View vSelectColor) {
    this.rootView = rootView;
    this.gcpvBlackGradient = gcpvBlackGradient;
    this.gcpvWhiteGradient = gcpvWhiteGradient;
    this.rcpvPickColor = rcpvPickColor;
    this.stvCancel = stvCancel;
    this.stvSave = stvSave;
    this.tvSelectColorHex = tvSelectColorHex;
    this.tvSelectColorRgb = tvSelectColorRgb;
    this.tvTitle = tvTitle;
    this.vSelectColor = vSelectColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisplayPickColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisplayPickColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding below keeps the root from being attached twice, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_display_pick_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisplayPickColorBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so after any break it holds the missing view's ID for the
    // message.
    int id;
    missingId: {
      id = R.id.gcpv_black_gradient;
      // findViewById searches the whole subtree, so each view may sit at any depth below the root.
      GradientColorPickerView gcpvBlackGradient = rootView.findViewById(id);
      if (gcpvBlackGradient == null) {
        break missingId;
      }

      id = R.id.gcpv_white_gradient;
      GradientColorPickerView gcpvWhiteGradient = rootView.findViewById(id);
      if (gcpvWhiteGradient == null) {
        break missingId;
      }

      id = R.id.rcpv_pick_color;
      SweepColorPickerView rcpvPickColor = rootView.findViewById(id);
      if (rcpvPickColor == null) {
        break missingId;
      }

      id = R.id.stv_cancel;
      ShapeTextView stvCancel = rootView.findViewById(id);
      if (stvCancel == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = rootView.findViewById(id);
      if (stvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_color_hex;
      AppCompatTextView tvSelectColorHex = rootView.findViewById(id);
      if (tvSelectColorHex == null) {
        break missingId;
      }

      id = R.id.tv_select_color_rgb;
      AppCompatTextView tvSelectColorRgb = rootView.findViewById(id);
      if (tvSelectColorRgb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_select_color;
      // Looked up as a plain View, so any view type carrying v_select_color passes.
      View vSelectColor = rootView.findViewById(id);
      if (vSelectColor == null) {
        break missingId;
      }

      // The root cast still throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogDisplayPickColorBinding((LinearLayout) rootView, gcpvBlackGradient, gcpvWhiteGradient, rcpvPickColor, stvCancel, stvSave, tvSelectColorHex, tvSelectColorRgb, tvTitle, vSelectColor);
    }
    // For a missing tv_title, the message ends with its package:id/tv_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
