/*
 * Binds the fragment_social_call_home layout to typed fields. These are three numbered sets of
 * title, ShapeEditText and clear icon, a RadioGroup with two ShapeRadioButtons, four
 * ShapeTextViews, and the included title bar. inflate creates the tree and hands its root to bind,
 * which looks up seventeen required children by ID, wraps the title bar in its own binding, and
 * passes everything to the private constructor. getRoot then returns the top-level
 * ShapeConstraintLayout.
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

public final class FragmentSocialCallHomeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * A nested binding built from the included title bar view, so its children are reached through
   * that object rather than through this one.
   */
  @NonNull
  public final SocialEscapeLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivInputOneClear;

  @NonNull
  public final AppCompatImageView ivInputThreeClear;

  @NonNull
  public final AppCompatImageView ivInputTwoClear;

  /**
   * Written with the fully qualified class name although ShapeRadioButton is imported; both
   * spellings name the same type, as with rbIos.
   */
  @NonNull
  public final com.hjq.shape.view.ShapeRadioButton rbAndroid;

  @NonNull
  public final com.hjq.shape.view.ShapeRadioButton rbIos;

  @NonNull
  public final RadioGroup rgSystemType;

  @NonNull
  public final ShapeEditText setInputOne;

  @NonNull
  public final ShapeEditText setInputThree;

  @NonNull
  public final ShapeEditText setInputTwo;

  @NonNull
  public final ShapeTextView stvChangeRingTone;

  @NonNull
  public final ShapeTextView stvGenerate;

  @NonNull
  public final ShapeTextView stvSave;

  @NonNull
  public final ShapeTextView stvTip;

  @NonNull
  public final AppCompatTextView tvInputOneTitle;

  @NonNull
  public final AppCompatTextView tvInputThreeTitle;

  @NonNull
  public final AppCompatTextView tvInputTwoTitle;

  /**
   * Private so that only bind creates instances, after it has confirmed every view is non-null.
   * The parameter order must match the argument order at the single call in bind.
   */
  private FragmentSocialCallHomeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull SocialEscapeLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivInputOneClear, @NonNull AppCompatImageView ivInputThreeClear,
      @NonNull AppCompatImageView ivInputTwoClear,
      @NonNull com.hjq.shape.view.ShapeRadioButton rbAndroid,
      @NonNull com.hjq.shape.view.ShapeRadioButton rbIos, @NonNull RadioGroup rgSystemType,
      @NonNull ShapeEditText setInputOne, @NonNull ShapeEditText setInputThree,
      @NonNull ShapeEditText setInputTwo, @NonNull ShapeTextView stvChangeRingTone,
      @NonNull ShapeTextView stvGenerate, @NonNull ShapeTextView stvSave,
      @NonNull ShapeTextView stvTip, @NonNull AppCompatTextView tvInputOneTitle,
      @NonNull AppCompatTextView tvInputThreeTitle, @NonNull AppCompatTextView tvInputTwoTitle) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivInputOneClear = ivInputOneClear;
    this.ivInputThreeClear = ivInputThreeClear;
    this.ivInputTwoClear = ivInputTwoClear;
    this.rbAndroid = rbAndroid;
    this.rbIos = rbIos;
    this.rgSystemType = rgSystemType;
    this.setInputOne = setInputOne;
    this.setInputThree = setInputThree;
    this.setInputTwo = setInputTwo;
    this.stvChangeRingTone = stvChangeRingTone;
    this.stvGenerate = stvGenerate;
    this.stvSave = stvSave;
    this.stvTip = stvTip;
    this.tvInputOneTitle = tvInputOneTitle;
    this.tvInputThreeTitle = tvInputThreeTitle;
    this.tvInputTwoTitle = tvInputTwoTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialCallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no container layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialCallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params. Attachment is done by
    // addView below, and a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_social_call_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialCallHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // IDs are checked in alphabetical order, so the numbered fields come in the order one, three,
    // two. id always holds the ID currently being searched for, so a break leaves it naming the
    // first view not found. For example, if set_input_three is absent, the lookups through
    // set_input_one succeed, id becomes R.id.set_input_three, and set_input_two is never searched,
    // even if it is also missing.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The title bar binding is created as soon as its view is found. If a later lookup fails,
      // that binding is simply discarded along with the others.
      SocialEscapeLayoutTitleBarBinding binding_includeTitleBar = SocialEscapeLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_input_one_clear;
      AppCompatImageView ivInputOneClear = rootView.findViewById(id);
      if (ivInputOneClear == null) {
        break missingId;
      }

      id = R.id.iv_input_three_clear;
      AppCompatImageView ivInputThreeClear = rootView.findViewById(id);
      if (ivInputThreeClear == null) {
        break missingId;
      }

      id = R.id.iv_input_two_clear;
      AppCompatImageView ivInputTwoClear = rootView.findViewById(id);
      if (ivInputTwoClear == null) {
        break missingId;
      }

      id = R.id.rb_android;
      com.hjq.shape.view.ShapeRadioButton rbAndroid = rootView.findViewById(id);
      if (rbAndroid == null) {
        break missingId;
      }

      id = R.id.rb_ios;
      com.hjq.shape.view.ShapeRadioButton rbIos = rootView.findViewById(id);
      if (rbIos == null) {
        break missingId;
      }

      id = R.id.rg_system_type;
      RadioGroup rgSystemType = rootView.findViewById(id);
      if (rgSystemType == null) {
        break missingId;
      }

      id = R.id.set_input_one;
      ShapeEditText setInputOne = rootView.findViewById(id);
      if (setInputOne == null) {
        break missingId;
      }

      id = R.id.set_input_three;
      ShapeEditText setInputThree = rootView.findViewById(id);
      if (setInputThree == null) {
        break missingId;
      }

      id = R.id.set_input_two;
      ShapeEditText setInputTwo = rootView.findViewById(id);
      if (setInputTwo == null) {
        break missingId;
      }

      id = R.id.stv_change_ring_tone;
      ShapeTextView stvChangeRingTone = rootView.findViewById(id);
      if (stvChangeRingTone == null) {
        break missingId;
      }

      id = R.id.stv_generate;
      ShapeTextView stvGenerate = rootView.findViewById(id);
      if (stvGenerate == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = rootView.findViewById(id);
      if (stvSave == null) {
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

      id = R.id.tv_input_three_title;
      AppCompatTextView tvInputThreeTitle = rootView.findViewById(id);
      if (tvInputThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_input_two_title;
      AppCompatTextView tvInputTwoTitle = rootView.findViewById(id);
      if (tvInputTwoTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ShapeConstraintLayout, so a different root
      // type fails with ClassCastException instead of the missing-view message.
      return new FragmentSocialCallHomeBinding((ShapeConstraintLayout) rootView,
          binding_includeTitleBar, ivInputOneClear, ivInputThreeClear, ivInputTwoClear, rbAndroid,
          rbIos, rgSystemType, setInputOne, setInputThree, setInputTwo, stvChangeRingTone,
          stvGenerate, stvSave, stvTip, tvInputOneTitle, tvInputThreeTitle, tvInputTwoTitle);
    }
    // getResourceName converts the failing numeric ID into its package:type/entry name for the
    // message. The result is thrown as a NullPointerException, so callers see one exception type
    // for every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
