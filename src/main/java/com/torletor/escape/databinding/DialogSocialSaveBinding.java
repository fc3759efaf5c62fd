/*
 * Wraps the dialog_social_save layout: inflate builds the view tree, bind finds the close icon and
 * two ShapeTextViews by id, and the private constructor stores them with the LinearLayout root.
 * Every field is set once, so a binding stays tied to the one tree it was built from.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;

/**
 * Binding for the save confirmation dialog: close, cancel and save.
 */
public final class DialogSocialSaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvSave;

  private DialogSocialSaveBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivClose, @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvSave) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.stvCancel = stvCancel;
    this.stvSave = stvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params for the root. The later
    // addView attaches it, and throws a NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_social_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialSaveBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the absent view.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.stv_cancel;
      ShapeTextView stvCancel = rootView.findViewById(id);
      if (stvCancel == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = rootView.findViewById(id);
      if (stvSave == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw.
      return new DialogSocialSaveBinding((LinearLayout) rootView, ivClose, stvCancel, stvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
