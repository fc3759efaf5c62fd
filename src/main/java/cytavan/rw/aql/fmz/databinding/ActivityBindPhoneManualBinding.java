/*
 * Bundles typed references to the views of one layout: two ClearAbleEditText inputs, a TextView, a
 * CommonTitleLayout and a CountDownTextView under a LinearLayout root. The constructor is private,
 * so instances come only from the static native inflate and bind factories, after which callers
 * read the public final fields directly.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mctt.kf.gz.htq.mxmdn.xxv.c.CommonTitleLayout;
import mctt.kf.gz.htq.mxmdn.xxv.c.rewrite.ClearAbleEditText;
import mctt.kf.gz.htq.mxmdn.xxv.c.rewrite.CountDownTextView;

public final class ActivityBindPhoneManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearAbleEditText bindPhoneEt;

  @NonNull
  public final ClearAbleEditText inputCodeEt;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final CommonTitleLayout titleLayout;

  @NonNull
  public final CountDownTextView tvVerify;

  static {
    // Runs once, at class initialization, so it completes before any static factory below or the
    // constructor can execute.
    ProtobufUtils.classes9Init1(172);
  }

  /**
   * Both ClearAbleEditText parameters share a type, so swapping bindPhoneEt and inputCodeEt here
   * would compile yet wire each field to the other view.
   */
  private ActivityBindPhoneManualBinding(@NonNull LinearLayout rootView,
      @NonNull ClearAbleEditText bindPhoneEt, @NonNull ClearAbleEditText inputCodeEt,
      @NonNull TextView nextTv, @NonNull CommonTitleLayout titleLayout,
      @NonNull CountDownTextView tvVerify) {
    this.rootView = rootView;
    this.bindPhoneEt = bindPhoneEt;
    this.inputCodeEt = inputCodeEt;
    this.nextTv = nextTv;
    this.titleLayout = titleLayout;
    this.tvVerify = tvVerify;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityBindPhoneManualBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityBindPhoneManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityBindPhoneManualBinding bind(@NonNull View rootView);
}
