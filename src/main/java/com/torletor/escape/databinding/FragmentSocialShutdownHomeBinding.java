/*
 * Binds the views of the fragment_social_shutdown_home layout, including a nested title-bar
 * layout, to typed final fields. inflate builds the tree from that layout and passes the root to
 * bind. bind finds each child by id in a fixed order, turns the included title bar into its own
 * SocialEscapeLayoutTitleBarBinding, and hands every reference to the private constructor. The
 * first id with no matching view ends the search with a NullPointerException that names that id.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeRadioButton;
import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;

public final class FragmentSocialShutdownHomeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * This holds a binding object for the included title bar, not a View, and that bar's own views
   * are reached through it.
   */
  @NonNull
  public final SocialEscapeLayoutTitleBarBinding includeTitleBar;

  /**
   * Each field from here down is a child found by id and cast in bind to the type declared here. A
   * view of a different type under that id gives ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivPowerOff;

  @NonNull
  public final ShapeRadioButton rbAndroid;

  @NonNull
  public final ShapeRadioButton rbIos;

  @NonNull
  public final RadioGroup rgSystemType;

  @NonNull
  public final ShapeEditText setInputOne;

  @NonNull
  public final AppCompatTextView stvStart;

  @NonNull
  public final ShapeTextView stvTip;

  @NonNull
  public final AppCompatTextView tvInputOneTitle;

  /**
   * Only bind calls this constructor, after every reference has been null-checked.
   */
  private FragmentSocialShutdownHomeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull SocialEscapeLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivPowerOff, @NonNull ShapeRadioButton rbAndroid,
      @NonNull ShapeRadioButton rbIos, @NonNull RadioGroup rgSystemType,
      @NonNull ShapeEditText setInputOne, @NonNull AppCompatTextView stvStart,
      @NonNull ShapeTextView stvTip, @NonNull AppCompatTextView tvInputOneTitle) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivPowerOff = ivPowerOff;
    this.rbAndroid = rbAndroid;
    this.rbIos = rbIos;
    this.rgSystemType = rgSystemType;
    this.setInputOne = setInputOne;
    this.stvStart = stvStart;
    this.stvTip = stvTip;
    this.tvInputOneTitle = tvInputOneTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialShutdownHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialShutdownHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout root. Attaching, when
    // asked for, is done by the addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_social_shutdown_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialShutdownHomeBinding bind(@NonNull View rootView) {
    // This holds the id currently being searched, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // The title bar is fetched as a plain View because it is handed to the nested binding's bind
      // rather than cast here.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // This runs only after the include root has been found. The nested bind works on that
      // subtree, and its returned binding is what this class stores.
      SocialEscapeLayoutTitleBarBinding binding_includeTitleBar = SocialEscapeLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_power_off;
      AppCompatImageView ivPowerOff = (AppCompatImageView) rootView.findViewById(id);
      if (ivPowerOff == null) {
        break missingId;
      }

      id = R.id.rb_android;
      ShapeRadioButton rbAndroid = (ShapeRadioButton) rootView.findViewById(id);
      if (rbAndroid == null) {
        break missingId;
      }

      id = R.id.rb_ios;
      ShapeRadioButton rbIos = (ShapeRadioButton) rootView.findViewById(id);
      if (rbIos == null) {
        break missingId;
      }

      id = R.id.rg_system_type;
      RadioGroup rgSystemType = (RadioGroup) rootView.findViewById(id);
      if (rgSystemType == null) {
        break missingId;
      }

      id = R.id.set_input_one;
      ShapeEditText setInputOne = (ShapeEditText) rootView.findViewById(id);
      if (setInputOne == null) {
        break missingId;
      }

      id = R.id.stv_start;
      AppCompatTextView stvStart = (AppCompatTextView) rootView.findViewById(id);
      if (stvStart == null) {
        break missingId;
      }

      id = R.id.stv_tip;
      ShapeTextView stvTip = (ShapeTextView) rootView.findViewById(id);
      if (stvTip == null) {
        break missingId;
      }

      id = R.id.tv_input_one_title;
      AppCompatTextView tvInputOneTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvInputOneTitle == null) {
        break missingId;
      }

      // The root is cast to ShapeConstraintLayout here. A root of another type therefore fails
      // with ClassCastException even after all nine lookups have succeeded.
      return new FragmentSocialShutdownHomeBinding((ShapeConstraintLayout) rootView,
          binding_includeTitleBar, ivPowerOff, rbAndroid, rbIos, rgSystemType, setInputOne,
          stvStart, stvTip, tvInputOneTitle);
    }
    // This converts the stored numeric id to its resource name, so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
