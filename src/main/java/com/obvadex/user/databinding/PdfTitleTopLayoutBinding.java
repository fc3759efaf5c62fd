/*
 * Gives typed access to the views of pdf_title_top_layout. inflate builds the view tree and passes
 * it to bind. bind casts the root to LinearLayout and looks up the back container and the two text
 * views by ID. Callers then reach those views through the public fields, and reach the root
 * through getRoot.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.obvadex.user.R;

/** Binding for pdf_title_top_layout, the title bar the PDF pages include. */
public final class PdfTitleTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCommonBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private PdfTitleTopLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCommonBack, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llCommonBack = llCommonBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfTitleTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent without attaching it,
    // and the flag below decides the attach. Attaching here as well would make the addView call
    // below add a view that already has a parent.
    View root = inflater.inflate(R.layout.pdf_title_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfTitleTopLayoutBinding bind(@NonNull View rootView) {
    return new PdfTitleTopLayoutBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.llCommonBack),
        rootView.findViewById(R.id.tvRight),
        rootView.findViewById(R.id.tvTitle));
  }
}
