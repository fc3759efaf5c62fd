/*
 * Gives typed access to the views of the fragment_social_msg layout, whose root is a
 * ConstraintLayout. The inflate methods build that layout and pass its root to bind. bind looks up
 * fourteen child views by ID and builds the binding through the private constructor. The root is
 * stored twice, as rootView behind getRoot and as the public clMain, so both refer to one object.
 * A binding is created only when every lookup succeeds; otherwise bind throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;

public final class FragmentSocialMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are ConstraintLayout helper views, yet bind treats both like any other required view
   * and fails if their IDs are absent.
   */
  @NonNull
  public final Barrier barrierHeadBottom;

  @NonNull
  public final Barrier barrierHeadEnd;

  /**
   * The same object as rootView. bind sets it by casting the root rather than by an ID lookup, so
   * it can never be missing.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivFlashlight;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final ShapeConstraintLayout sclMsg;

  @NonNull
  public final TextClock tcTime;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final ShapeTextView tvName;

  @NonNull
  public final AppCompatTextView tvNamePhone;

  @NonNull
  public final AppCompatTextView tvTime;

  private FragmentSocialMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierHeadBottom, @NonNull Barrier barrierHeadEnd,
      @NonNull ConstraintLayout clMain, @NonNull AppCompatImageView ivBadge,
      @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivCamera,
      @NonNull AppCompatImageView ivFlashlight, @NonNull AppCompatImageView ivHeadImg,
      @NonNull ShapeConstraintLayout sclMsg, @NonNull TextClock tcTime,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvMsg,
      @NonNull ShapeTextView tvName, @NonNull AppCompatTextView tvNamePhone,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.barrierHeadBottom = barrierHeadBottom;
    this.barrierHeadEnd = barrierHeadEnd;
    this.clMain = clMain;
    this.ivBadge = ivBadge;
    this.ivBg = ivBg;
    this.ivCamera = ivCamera;
    this.ivFlashlight = ivFlashlight;
    this.ivHeadImg = ivHeadImg;
    this.sclMsg = sclMsg;
    this.tcTime = tcTime;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvNamePhone = tvNamePhone;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here, and the parent serves only to build the root's layout
    // parameters. A true attachToParent therefore needs a non-null parent for the addView call
    // below.
    View root = inflater.inflate(R.layout.fragment_social_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All view lookups happen in bind, so inflating and binding an existing view share one code
    // path.
    return bind(root);
  }

  @NonNull
  public static FragmentSocialMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups follow field order, and that order decides which ID the error names when several
      // are missing. Each findViewById result is cast to its local's type at assignment, so a view
      // of the wrong class throws ClassCastException instead.
      id = R.id.barrier_head_bottom;
      Barrier barrierHeadBottom = rootView.findViewById(id);
      if (barrierHeadBottom == null) {
        break missingId;
      }

      id = R.id.barrier_head_end;
      Barrier barrierHeadEnd = rootView.findViewById(id);
      if (barrierHeadEnd == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a ConstraintLayout
      // fails at this point with a ClassCastException, even if views further down are also
      // missing.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.iv_badge;
      AppCompatImageView ivBadge = rootView.findViewById(id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      AppCompatImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      AppCompatImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_flashlight;
      AppCompatImageView ivFlashlight = rootView.findViewById(id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      AppCompatImageView ivHeadImg = rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.scl_msg;
      ShapeConstraintLayout sclMsg = rootView.findViewById(id);
      if (sclMsg == null) {
        break missingId;
      }

      id = R.id.tc_time;
      // TextClock is a platform widget rather than an AppCompat one, so this local and its field
      // keep that exact type.
      TextClock tcTime = rootView.findViewById(id);
      if (tcTime == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ShapeTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_phone;
      AppCompatTextView tvNamePhone = rootView.findViewById(id);
      if (tvNamePhone == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. Both casts see the same object,
      // so getRoot() and clMain stay identical.
      return new FragmentSocialMsgBinding((ConstraintLayout) rootView, barrierHeadBottom,
          barrierHeadEnd, clMain, ivBadge, ivBg, ivCamera, ivFlashlight, ivHeadImg, sclMsg, tcTime,
          tvDate, tvMsg, tvName, tvNamePhone, tvTime);
    }
    // id holds the ID of the lookup that broke out. For example, if only tv_date is absent, the
    // nine lookups before it pass, and the message ends with the full resource name of tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
