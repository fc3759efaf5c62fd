/*
 * Binds the include_incoming_call_android layout to twenty typed final fields plus its
 * ConstraintLayout root. inflate creates the tree from that layout and passes its root to bind.
 * bind runs twenty findViewById lookups in field order, casting each result. It builds the object
 * through the private constructor only if all twenty succeed. A missing id stops the lookups at
 * that point and becomes a NullPointerException carrying the id's resource name, so later ids are
 * then not checked.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;

public final class IncludeIncomingCallAndroidBinding implements ViewBinding {
  /**
   * This is the layout root, returned by getRoot. Unlike the other fields, it is not looked up but
   * taken from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the next field are two ConstraintLayout groups found by id under the root. Both are
   * non-null once bind returns.
   */
  @NonNull
  public final ConstraintLayout clAnswerAfter;

  @NonNull
  public final ConstraintLayout clAnswerBefore;

  /**
   * This and the next three fields are image views found by id and cast to AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView ivAccept;

  @NonNull
  public final AppCompatImageView ivHeadImg;

  @NonNull
  public final AppCompatImageView ivReject;

  @NonNull
  public final AppCompatImageView ivStop;

  /**
   * These two fields use ShapeTextView from the com.hjq.shape library rather than
   * AppCompatTextView. The casts in bind therefore expect that class for their ids.
   */
  @NonNull
  public final ShapeTextView stvHd;

  @NonNull
  public final ShapeTextView stvMsgReply;

  /**
   * This and the eleven fields after it are AppCompatTextView children, looked up in bind in the
   * same order as they are declared here.
   */
  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvKeyboard;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvRecord;

  @NonNull
  public final AppCompatTextView tvSilence;

  @NonNull
  public final AppCompatTextView tvSpeakerphone;

  @NonNull
  public final AppCompatTextView tvStopDial;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final AppCompatTextView tvWhen;

  /**
   * The constructor is private and called only from bind, with references already checked for
   * null, so no field can end up null.
   */
  private IncludeIncomingCallAndroidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAnswerAfter, @NonNull ConstraintLayout clAnswerBefore,
      @NonNull AppCompatImageView ivAccept, @NonNull AppCompatImageView ivHeadImg,
      @NonNull AppCompatImageView ivReject, @NonNull AppCompatImageView ivStop,
      @NonNull ShapeTextView stvHd, @NonNull ShapeTextView stvMsgReply,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvKeyboard, @NonNull AppCompatTextView tvMsg,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvRecord,
      @NonNull AppCompatTextView tvSilence, @NonNull AppCompatTextView tvSpeakerphone,
      @NonNull AppCompatTextView tvStopDial, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvVideo, @NonNull AppCompatTextView tvWhen) {
    this.rootView = rootView;
    this.clAnswerAfter = clAnswerAfter;
    this.clAnswerBefore = clAnswerBefore;
    this.ivAccept = ivAccept;
    this.ivHeadImg = ivHeadImg;
    this.ivReject = ivReject;
    this.ivStop = ivStop;
    this.stvHd = stvHd;
    this.stvMsgReply = stvMsgReply;
    this.tvAdd = tvAdd;
    this.tvCity = tvCity;
    this.tvKeyboard = tvKeyboard;
    this.tvMsg = tvMsg;
    this.tvPhone = tvPhone;
    this.tvRecord = tvRecord;
    this.tvSilence = tvSilence;
    this.tvSpeakerphone = tvSpeakerphone;
    this.tvStopDial = tvStopDial;
    this.tvTime = tvTime;
    this.tvVideo = tvVideo;
    this.tvWhen = tvWhen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This inflates without a parent, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static IncludeIncomingCallAndroidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIncomingCallAndroidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root. When attachToParent
    // is true, the addView below attaches the root instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_incoming_call_android, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIncomingCallAndroidBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so that, after a break, it names the view that could not be
    // found.
    int id;
    // Any break leaves this labeled block and goes to the exception. The block's only normal exit
    // is the return at its end.
    missingId: {
      id = R.id.cl_answer_after;
      // findViewById searches the root and its descendants. If the view found under this id is not
      // a ConstraintLayout, the cast throws ClassCastException, a different failure from the
      // missing-id path.
      ConstraintLayout clAnswerAfter = (ConstraintLayout) rootView.findViewById(id);
      if (clAnswerAfter == null) {
        break missingId;
      }

      id = R.id.cl_answer_before;
      ConstraintLayout clAnswerBefore = (ConstraintLayout) rootView.findViewById(id);
      if (clAnswerBefore == null) {
        break missingId;
      }

      id = R.id.iv_accept;
      AppCompatImageView ivAccept = (AppCompatImageView) rootView.findViewById(id);
      if (ivAccept == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      AppCompatImageView ivHeadImg = (AppCompatImageView) rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_reject;
      AppCompatImageView ivReject = (AppCompatImageView) rootView.findViewById(id);
      if (ivReject == null) {
        break missingId;
      }

      id = R.id.iv_stop;
      AppCompatImageView ivStop = (AppCompatImageView) rootView.findViewById(id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.stv_hd;
      // The view under this id must be a ShapeTextView. A plain TextView with this id in the
      // layout would fail the cast.
      ShapeTextView stvHd = (ShapeTextView) rootView.findViewById(id);
      if (stvHd == null) {
        break missingId;
      }

      id = R.id.stv_msg_reply;
      ShapeTextView stvMsgReply = (ShapeTextView) rootView.findViewById(id);
      if (stvMsgReply == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = (AppCompatTextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = (AppCompatTextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_keyboard;
      AppCompatTextView tvKeyboard = (AppCompatTextView) rootView.findViewById(id);
      if (tvKeyboard == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      AppCompatTextView tvMsg = (AppCompatTextView) rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = (AppCompatTextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_record;
      AppCompatTextView tvRecord = (AppCompatTextView) rootView.findViewById(id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_silence;
      AppCompatTextView tvSilence = (AppCompatTextView) rootView.findViewById(id);
      if (tvSilence == null) {
        break missingId;
      }

      id = R.id.tv_speakerphone;
      AppCompatTextView tvSpeakerphone = (AppCompatTextView) rootView.findViewById(id);
      if (tvSpeakerphone == null) {
        break missingId;
      }

      id = R.id.tv_stop_dial;
      AppCompatTextView tvStopDial = (AppCompatTextView) rootView.findViewById(id);
      if (tvStopDial == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_video;
      AppCompatTextView tvVideo = (AppCompatTextView) rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_when;
      AppCompatTextView tvWhen = (AppCompatTextView) rootView.findViewById(id);
      if (tvWhen == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails after all
      // twenty lookups instead of before them.
      return new IncludeIncomingCallAndroidBinding((ConstraintLayout) rootView, clAnswerAfter,
          clAnswerBefore, ivAccept, ivHeadImg, ivReject, ivStop, stvHd, stvMsgReply, tvAdd, tvCity,
          tvKeyboard, tvMsg, tvPhone, tvRecord, tvSilence, tvSpeakerphone, tvStopDial, tvTime,
          tvVideo, tvWhen);
    }
    // For example, if tv_city is the first id with no view, id holds R.id.tv_city here and the
    // message ends with that id's full resource name. tv_keyboard and every later id are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
