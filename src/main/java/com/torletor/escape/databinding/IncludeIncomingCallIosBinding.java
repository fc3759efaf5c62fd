/*
 * Binds the include_incoming_call_ios layout: bind looks up two ConstraintLayout groups and five
 * AppCompatTextViews by id under a ConstraintLayout root and hands them to the private
 * constructor. Both inflate overloads end in bind, and the one-argument form inflates with no
 * parent. A binding never holds a null view, because bind throws before construction if any id is
 * absent. Nothing here changes which group is visible; callers switch between the before and after
 * groups themselves.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.torletor.escape.R;

/**
 * Binding for the iOS-style incoming call: caller, place, accept/reject before answering, hang-up after.
 */
public final class IncludeIncomingCallIosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAnswerAfter;

  @NonNull
  public final ConstraintLayout clAnswerBefore;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvFinish;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvReject;

  private IncludeIncomingCallIosBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAnswerAfter, @NonNull ConstraintLayout clAnswerBefore, @NonNull AppCompatTextView tvAccept, @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvFinish, @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvReject) {
    this.rootView = rootView;
    this.clAnswerAfter = clAnswerAfter;
    this.clAnswerBefore = clAnswerBefore;
    this.tvAccept = tvAccept;
    this.tvCity = tvCity;
    this.tvFinish = tvFinish;
    this.tvPhone = tvPhone;
    this.tvReject = tvReject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeIncomingCallIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIncomingCallIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params for the root from it.
    // Attaching comes afterwards because inflating with attachToRoot true would return parent
    // rather than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.include_incoming_call_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIncomingCallIosBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor-argument order and stop at the first absent id. For example, if
    // tv_city is absent, the three later lookups are skipped and the exception names tv_city.
    missingId: {
      id = R.id.cl_answer_after;
      ConstraintLayout clAnswerAfter = rootView.findViewById(id);
      if (clAnswerAfter == null) {
        break missingId;
      }

      id = R.id.cl_answer_before;
      ConstraintLayout clAnswerBefore = rootView.findViewById(id);
      if (clAnswerBefore == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      AppCompatTextView tvAccept = rootView.findViewById(id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      AppCompatTextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      AppCompatTextView tvReject = rootView.findViewById(id);
      if (tvReject == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new IncludeIncomingCallIosBinding((ConstraintLayout) rootView, clAnswerAfter, clAnswerBefore, tvAccept, tvCity, tvFinish, tvPhone, tvReject);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // the readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
