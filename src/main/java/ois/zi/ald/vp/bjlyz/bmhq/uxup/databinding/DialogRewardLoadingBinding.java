/*
 * Inflates dialog_reward_loading and looks up three required views by id. If any is absent, it
 * fails at once, naming the missing resource. Both inflate overloads end in bind, so the same
 * checks run whether or not the layout is attached.
 */
package ois.zi.ald.vp.bjlyz.bmhq.uxup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ois.zi.ald.vp.bjlyz.bmhq.uxup.R;

/**
 * Binding for the reward-ad loading dialog.
 */
public final class DialogRewardLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cslErrorBack;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final TextView tvConfirm;

  private DialogRewardLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cslErrorBack, @NonNull ImageView ivCircle, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.cslErrorBack = cslErrorBack;
    this.ivCircle = ivCircle;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only supplies layout params; attaching happens below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_reward_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it looked
    // for. Only when all three are found does the block return a binding.
    missingId: {
      id = R.id.csl_error_back;
      TextView cslErrorBack = rootView.findViewById(id);
      if (cslErrorBack == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = rootView.findViewById(id);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root element must be one.
      return new DialogRewardLoadingBinding((LinearLayout) rootView, cslErrorBack, ivCircle,
          tvConfirm);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
