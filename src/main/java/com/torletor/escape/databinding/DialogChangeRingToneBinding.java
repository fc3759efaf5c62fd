/*
 * Gives typed access to dialog_change_ring_tone: a LinearLayout root with a close image, three
 * radio buttons, a radio group, and cancel and save ShapeTextViews. Both inflate overloads build
 * the tree detached, add it to parent only on request, and pass it to bind. bind looks up each
 * required view in turn and throws with the resource name of the first one missing. Any binding it
 * returns therefore has all seven views non-null.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.view.ShapeTextView;
import com.torletor.escape.R;

/**
 * Binding for the ringtone picker dialog: three options in a group, close, cancel and save.
 */
public final class DialogChangeRingToneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final RadioGroup rgRingItems;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvSave;

  /**
   * Parameters follow field-name order, so rbThree comes before rbTwo. The three RadioButtons
   * share a type, so the compiler will not catch a swapped argument.
   */
  private DialogChangeRingToneBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivClose, @NonNull RadioButton rbOne, @NonNull RadioButton rbThree, @NonNull RadioButton rbTwo, @NonNull RadioGroup rgRingItems, @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvSave) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.rgRingItems = rgRingItems;
    this.stvCancel = stvCancel;
    this.stvSave = stvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeRingToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeRingToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_change_ring_tone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeRingToneBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the view that was not
    // found.
    int id;
    // The labelled block lets each null check jump to the single throw below with one break.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb_one;
      RadioButton rbOne = rootView.findViewById(id);
      if (rbOne == null) {
        break missingId;
      }

      id = R.id.rb_three;
      RadioButton rbThree = rootView.findViewById(id);
      if (rbThree == null) {
        break missingId;
      }

      id = R.id.rb_two;
      RadioButton rbTwo = rootView.findViewById(id);
      if (rbTwo == null) {
        break missingId;
      }

      id = R.id.rg_ring_items;
      RadioGroup rgRingItems = rootView.findViewById(id);
      if (rgRingItems == null) {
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

      // This line is reached only when all seven lookups returned a view.
      return new DialogChangeRingToneBinding((LinearLayout) rootView, ivClose, rbOne, rbThree, rbTwo, rgRingItems, stvCancel, stvSave);
    }
    // getResourceName turns the int ID into its package:type/entry name. For rb_two, the name ends
    // in id/rb_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
