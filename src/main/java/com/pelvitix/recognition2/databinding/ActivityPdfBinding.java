/*
 * Gives typed access to activity_pdf: its LinearLayout root, two buttons, a back image and a
 * RecyclerView. Both inflate overloads end in bind, which casts the root and finds each child by
 * ID. The fields are set once in the constructor and are final.
 */
package com.pelvitix.recognition2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pelvitix.recognition2.R;

/** Binding for activity_pdf. */
public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button butToPDF;

  @NonNull
  public final Button goToHistoryBt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  private ActivityPdfBinding(@NonNull LinearLayout rootView, @NonNull Button butToPDF,
      @NonNull Button goToHistoryBt, @NonNull ImageView ivBack, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.butToPDF = butToPDF;
    this.goToHistoryBt = goToHistoryBt;
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is added to parent only when attachToParent is true, and a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // The cast requires the layout's root to be a LinearLayout, and any other root type throws
    // ClassCastException.
    return new ActivityPdfBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.butToPDF), rootView.findViewById(R.id.goToHistoryBt),
        rootView.findViewById(R.id.ivBack), rootView.findViewById(R.id.rvList));
  }
}
