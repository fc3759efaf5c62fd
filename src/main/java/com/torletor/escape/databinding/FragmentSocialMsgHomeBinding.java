/*
 * Gives typed access to the views of the fragment_social_msg_home layout, whose root is a
 * ShapeConstraintLayout. inflate builds that layout and forwards its root to bind. bind resolves
 * twenty views by ID plus one included title bar, for which it builds a nested
 * SocialEscapeLayoutTitleBarBinding. The private constructor receives these in bind's order and
 * stores them in final fields, so no binding exists with an unresolved view. When a lookup fails,
 * bind throws a NullPointerException naming the first ID it could not find.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;

public final class FragmentSocialMsgHomeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * Holds a nested binding built from the view found under include_title_bar, not that view
   * itself. The title bar's own views are reached through this object.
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
   * Declared as a plain RadioButton, unlike the two AppCompatRadioButton fields. A view of either
   * class under rb_ios satisfies this field's type.
   */
  @NonNull
  public final RadioButton rbIos;

  @NonNull
  public final AppCompatRadioButton rbWechatOne;

  @NonNull
  public final AppCompatRadioButton rbWechatTwo;

  @NonNull
  public final RadioGroup rgSystemType;

  @NonNull
  public final RadioGroup rgWechatStyle;

  @NonNull
  public final ShapeConstraintLayout sclSelectWechatImg;

  @NonNull
  public final ShapeEditText setInputOne;

  @NonNull
  public final ShapeEditText setInputThree;

  @NonNull
  public final ShapeEditText setInputTwo;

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
   * Typed as plain View, so only View members are available on the two line views without a cast.
   */
  @NonNull
  public final View vLineOne;

  @NonNull
  public final View vLineTwo;

  private FragmentSocialMsgHomeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull SocialEscapeLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivInputOneClear, @NonNull AppCompatImageView ivInputThreeClear,
      @NonNull AppCompatImageView ivInputTwoClear, @NonNull RadioButton rbIos,
      @NonNull AppCompatRadioButton rbWechatOne, @NonNull AppCompatRadioButton rbWechatTwo,
      @NonNull RadioGroup rgSystemType, @NonNull RadioGroup rgWechatStyle,
      @NonNull ShapeConstraintLayout sclSelectWechatImg, @NonNull ShapeEditText setInputOne,
      @NonNull ShapeEditText setInputThree, @NonNull ShapeEditText setInputTwo,
      @NonNull ShapeTextView stvGenerate, @NonNull ShapeTextView stvSave,
      @NonNull ShapeTextView stvTip, @NonNull AppCompatTextView tvInputOneTitle,
      @NonNull AppCompatTextView tvInputThreeTitle, @NonNull AppCompatTextView tvInputTwoTitle,
      @NonNull View vLineOne, @NonNull View vLineTwo) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivInputOneClear = ivInputOneClear;
    this.ivInputThreeClear = ivInputThreeClear;
    this.ivInputTwoClear = ivInputTwoClear;
    this.rbIos = rbIos;
    this.rbWechatOne = rbWechatOne;
    this.rbWechatTwo = rbWechatTwo;
    this.rgSystemType = rgSystemType;
    this.rgWechatStyle = rgWechatStyle;
    this.sclSelectWechatImg = sclSelectWechatImg;
    this.setInputOne = setInputOne;
    this.setInputThree = setInputThree;
    this.setInputTwo = setInputTwo;
    this.stvGenerate = stvGenerate;
    this.stvSave = stvSave;
    this.stvTip = stvTip;
    this.tvInputOneTitle = tvInputOneTitle;
    this.tvInputThreeTitle = tvInputThreeTitle;
    this.tvInputTwoTitle = tvInputTwoTitle;
    this.vLineOne = vLineOne;
    this.vLineTwo = vLineTwo;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialMsgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialMsgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root, since the inflater is told not to
    // attach. When attachToParent is true the parent must be non-null, because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.fragment_social_msg_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so a bind failure leaves the inflated root already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSocialMsgHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      // The include is looked up as a plain View, because its contents are typed by the nested
      // binding instead.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The nested bind runs before any of the remaining lookups here. Its work on the title bar
      // therefore happens first, even when a later ID in this layout is missing.
      SocialEscapeLayoutTitleBarBinding binding_includeTitleBar = SocialEscapeLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_input_one_clear;
      // Each findViewById result is cast to its local's type at assignment. A view of the wrong
      // class throws ClassCastException, not the missing-view error.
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

      id = R.id.rb_ios;
      RadioButton rbIos = rootView.findViewById(id);
      if (rbIos == null) {
        break missingId;
      }

      id = R.id.rb_wechat_one;
      AppCompatRadioButton rbWechatOne = rootView.findViewById(id);
      if (rbWechatOne == null) {
        break missingId;
      }

      id = R.id.rb_wechat_two;
      AppCompatRadioButton rbWechatTwo = rootView.findViewById(id);
      if (rbWechatTwo == null) {
        break missingId;
      }

      id = R.id.rg_system_type;
      RadioGroup rgSystemType = rootView.findViewById(id);
      if (rgSystemType == null) {
        break missingId;
      }

      id = R.id.rg_wechat_style;
      RadioGroup rgWechatStyle = rootView.findViewById(id);
      if (rgWechatStyle == null) {
        break missingId;
      }

      id = R.id.scl_select_wechat_img;
      ShapeConstraintLayout sclSelectWechatImg = rootView.findViewById(id);
      if (sclSelectWechatImg == null) {
        break missingId;
      }

      // Lookups run in field order rather than layout order. When several views are missing, the
      // reported ID is whichever comes first here, so a missing set_input_one hides a missing
      // v_line_two.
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

      id = R.id.v_line_one;
      View vLineOne = rootView.findViewById(id);
      if (vLineOne == null) {
        break missingId;
      }

      id = R.id.v_line_two;
      View vLineTwo = rootView.findViewById(id);
      if (vLineTwo == null) {
        break missingId;
      }

      // The root cast happens only after all twenty-one lookups pass. A root that is not a
      // ShapeConstraintLayout is reported by ClassCastException, never by the missing-view
      // message.
      return new FragmentSocialMsgHomeBinding((ShapeConstraintLayout) rootView,
          binding_includeTitleBar, ivInputOneClear, ivInputThreeClear, ivInputTwoClear, rbIos,
          rbWechatOne, rbWechatTwo, rgSystemType, rgWechatStyle, sclSelectWechatImg, setInputOne,
          setInputThree, setInputTwo, stvGenerate, stvSave, stvTip, tvInputOneTitle,
          tvInputThreeTitle, tvInputTwoTitle, vLineOne, vLineTwo);
    }
    // Reached only through a break, with id naming the failed lookup. If rb_wechat_two is the only
    // missing view, the six lookups before it succeed, and the message ends with its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
