/*
 * Binds the fragment_social_call layout, exposing the view v_black_screen and two ViewStubs,
 * vs_android and vs_ios, whose layouts callers can inflate when needed. inflate hands the new root
 * to bind, which checks the three IDs in that order and throws a NullPointerException naming the
 * first missing one.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.escape.R;

public final class FragmentSocialCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vBlackScreen;

  /**
   * A ViewStub can be inflated only once, after which it leaves the hierarchy. This field keeps
   * pointing at the stub, not at the view its inflation produced; the same holds for vsIos.
   */
  @NonNull
  public final ViewStub vsAndroid;

  @NonNull
  public final ViewStub vsIos;

  private FragmentSocialCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vBlackScreen, @NonNull ViewStub vsAndroid, @NonNull ViewStub vsIos) {
    this.rootView = rootView;
    this.vBlackScreen = vBlackScreen;
    this.vsAndroid = vsAndroid;
    this.vsIos = vsIos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root manually, so the returned binding always wraps the
    // layout's root, never the parent.
    View root = inflater.inflate(R.layout.fragment_social_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if v_black_screen and vs_android are found but vs_ios is not, the third break
    // leaves id at R.id.vs_ios and the exception message names that ID.
    missingId: {
      id = R.id.v_black_screen;
      View vBlackScreen = rootView.findViewById(id);
      if (vBlackScreen == null) {
        break missingId;
      }

      id = R.id.vs_android;
      ViewStub vsAndroid = rootView.findViewById(id);
      if (vsAndroid == null) {
        break missingId;
      }

      id = R.id.vs_ios;
      ViewStub vsIos = rootView.findViewById(id);
      if (vsIos == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSocialCallBinding((ConstraintLayout) rootView, vBlackScreen, vsAndroid,
          vsIos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
