/*
 * Gives typed access to the views of the fragment_social_escape_home layout, whose root is a
 * NestedScrollView. Both inflate methods build that layout and end in bind, and bind can also be
 * handed a view tree that was inflated elsewhere. bind looks up each of the eight child views by
 * ID and passes them to the private constructor. A binding therefore exists only once every view
 * has been found, and its final fields keep those same views for the binding's lifetime.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.torletor.escape.R;

public final class FragmentSocialEscapeHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivDisplayBoard;

  @NonNull
  public final AppCompatImageView ivIncomingCall;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivShutdown;

  @NonNull
  public final ShapeConstraintLayout sclTip;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentSocialEscapeHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivDisplayBoard, @NonNull AppCompatImageView ivIncomingCall,
      @NonNull AppCompatImageView ivMessage, @NonNull AppCompatImageView ivShutdown,
      @NonNull ShapeConstraintLayout sclTip, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTipTitle, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivDisplayBoard = ivDisplayBoard;
    this.ivIncomingCall = ivIncomingCall;
    this.ivMessage = ivMessage;
    this.ivShutdown = ivShutdown;
    this.sclTip = sclTip;
    this.tvTip = tvTip;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialEscapeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The root is inflated without parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialEscapeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is done by the next step. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_social_escape_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so the returned binding's root is already in the parent when one was
    // requested.
    return bind(root);
  }

  @NonNull
  public static FragmentSocialEscapeHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. When several views are missing, only the first one is
      // reported, so a missing iv_display_board hides a missing tv_title.
      id = R.id.iv_display_board;
      AppCompatImageView ivDisplayBoard = rootView.findViewById(id);
      if (ivDisplayBoard == null) {
        break missingId;
      }

      id = R.id.iv_incoming_call;
      AppCompatImageView ivIncomingCall = rootView.findViewById(id);
      if (ivIncomingCall == null) {
        break missingId;
      }

      id = R.id.iv_message;
      AppCompatImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_shutdown;
      AppCompatImageView ivShutdown = rootView.findViewById(id);
      if (ivShutdown == null) {
        break missingId;
      }

      id = R.id.scl_tip;
      ShapeConstraintLayout sclTip = rootView.findViewById(id);
      if (sclTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      AppCompatTextView tvTipTitle = rootView.findViewById(id);
      if (tvTipTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is reached only after all eight lookups succeed. A root that is not a
      // NestedScrollView then fails with a ClassCastException rather than the missing-view error.
      return new FragmentSocialEscapeHomeBinding((NestedScrollView) rootView, ivDisplayBoard,
          ivIncomingCall, ivMessage, ivShutdown, sclTip, tvTip, tvTipTitle, tvTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed. If iv_message is
    // absent, the first two lookups pass, and the message ends with the full resource name of
    // iv_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
