/*
 * Gives typed access to item_pdf_imgs: a FrameLayout root holding flAdd, ivDel and ivIcon. The
 * only inflate creates the tree detached and hands it to bind. bind casts the root and looks up
 * the three children by ID.
 */
package com.pelvitix.recognition2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pelvitix.recognition2.R;

/** Binding for item_pdf_imgs. */
public final class ItemPdfImgsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  private ItemPdfImgsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAdd,
      @NonNull ImageView ivDel, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.flAdd = flAdd;
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it without being attached, and
    // attachToParent alone decides the addView below.
    View root = inflater.inflate(R.layout.item_pdf_imgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfImgsBinding bind(@NonNull View rootView) {
    return new ItemPdfImgsBinding((FrameLayout) rootView, rootView.findViewById(R.id.flAdd),
        rootView.findViewById(R.id.ivDel), rootView.findViewById(R.id.ivIcon));
  }
}
