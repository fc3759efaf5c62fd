/*
 * Binds the fragment_display_board_home layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by ID, wraps the included title bar
 * in its own binding, and passes every result to the private constructor. A caller that already
 * has an inflated view can call bind directly. Once built, the object only holds references, and
 * getRoot returns the top-level ShapeConstraintLayout for use as the fragment's view.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;

public final class FragmentDisplayBoardHomeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatRadioButton cbBgColor;

  @NonNull
  public final AppCompatRadioButton cbFontColor;

  /**
   * Holds a nested binding for the included title bar rather than a raw View, so the title bar's
   * children are reached through that object's own fields.
   */
  @NonNull
  public final SocialEscapeLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivInputOneClear;

  @NonNull
  public final RadioGroup rgColorType;

  @NonNull
  public final AppCompatSeekBar sbSpeed;

  @NonNull
  public final ShapeEditText setInputOne;

  @NonNull
  public final ShapeTextView stvStart;

  @NonNull
  public final ShapeTextView stvTip;

  @NonNull
  public final AppCompatTextView tvInputOneTitle;

  @NonNull
  public final AppCompatTextView tvQuick;

  @NonNull
  public final AppCompatTextView tvSetupSpeedTip;

  @NonNull
  public final AppCompatTextView tvSlow;

  /**
   * Private so instances come only from bind, which has already rejected any null view; the
   * constructor stores the references without checking them again.
   */
  private FragmentDisplayBoardHomeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatRadioButton cbBgColor, @NonNull AppCompatRadioButton cbFontColor,
      @NonNull SocialEscapeLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivInputOneClear, @NonNull RadioGroup rgColorType,
      @NonNull AppCompatSeekBar sbSpeed, @NonNull ShapeEditText setInputOne,
      @NonNull ShapeTextView stvStart, @NonNull ShapeTextView stvTip,
      @NonNull AppCompatTextView tvInputOneTitle, @NonNull AppCompatTextView tvQuick,
      @NonNull AppCompatTextView tvSetupSpeedTip, @NonNull AppCompatTextView tvSlow) {
    this.rootView = rootView;
    this.cbBgColor = cbBgColor;
    this.cbFontColor = cbFontColor;
    this.includeTitleBar = includeTitleBar;
    this.ivInputOneClear = ivInputOneClear;
    this.rgColorType = rgColorType;
    this.sbSpeed = sbSpeed;
    this.setInputOne = setInputOne;
    this.stvStart = stvStart;
    this.stvTip = stvTip;
    this.tvInputOneTitle = tvInputOneTitle;
    this.tvQuick = tvQuick;
    this.tvSetupSpeedTip = tvSetupSpeedTip;
    this.tvSlow = tvSlow;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayBoardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayBoardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies layout params, and the root is added afterwards by addView. As a result inflate
    // returns the layout's own root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_display_board_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the caller must then pass a non-null parent
      // for this call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayBoardHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its resource ID in id before searching, and any null result breaks out of
    // this labeled block. When control reaches the throw below, id therefore names the first
    // missing view in this order. For example, if cb_bg_color is found but cb_font_color is not,
    // the second break leaves id equal to R.id.cb_font_color, and no later views are searched.
    missingId: {
      id = R.id.cb_bg_color;
      AppCompatRadioButton cbBgColor = rootView.findViewById(id);
      if (cbBgColor == null) {
        break missingId;
      }

      id = R.id.cb_font_color;
      AppCompatRadioButton cbFontColor = rootView.findViewById(id);
      if (cbFontColor == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // Looked up as a plain View because the included layout's own root decides its type.
      // SocialEscapeLayoutTitleBarBinding.bind wraps it only after the null check has passed.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      SocialEscapeLayoutTitleBarBinding binding_includeTitleBar = SocialEscapeLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_input_one_clear;
      AppCompatImageView ivInputOneClear = rootView.findViewById(id);
      if (ivInputOneClear == null) {
        break missingId;
      }

      id = R.id.rg_color_type;
      RadioGroup rgColorType = rootView.findViewById(id);
      if (rgColorType == null) {
        break missingId;
      }

      id = R.id.sb_speed;
      AppCompatSeekBar sbSpeed = rootView.findViewById(id);
      if (sbSpeed == null) {
        break missingId;
      }

      id = R.id.set_input_one;
      ShapeEditText setInputOne = rootView.findViewById(id);
      if (setInputOne == null) {
        break missingId;
      }

      id = R.id.stv_start;
      ShapeTextView stvStart = rootView.findViewById(id);
      if (stvStart == null) {
        break missingId;
      }

      id = R.id.stv_tip;
      ShapeTextView stvTip = rootView.findViewById(id);
      if (stvTip == null) {
        break missingId;
      }

      id = R.id.tv_input_one_title;
      AppCompatTextView tvInputOneTitle = rootView.findViewById(id);
      if (tvInputOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_quick;
      AppCompatTextView tvQuick = rootView.findViewById(id);
      if (tvQuick == null) {
        break missingId;
      }

      id = R.id.tv_setup_speed_tip;
      AppCompatTextView tvSetupSpeedTip = rootView.findViewById(id);
      if (tvSetupSpeedTip == null) {
        break missingId;
      }

      id = R.id.tv_slow;
      AppCompatTextView tvSlow = rootView.findViewById(id);
      if (tvSlow == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ShapeConstraintLayout. Any other root type
      // fails here with ClassCastException, not with the missing-view error.
      return new FragmentDisplayBoardHomeBinding((ShapeConstraintLayout) rootView, cbBgColor,
          cbFontColor, binding_includeTitleBar, ivInputOneClear, rgColorType, sbSpeed, setInputOne,
          stvStart, stvTip, tvInputOneTitle, tvQuick, tvSetupSpeedTip, tvSlow);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the exception
    // message identifies the missing view as it is named in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
