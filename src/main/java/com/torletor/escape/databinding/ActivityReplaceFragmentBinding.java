/*
 * Gives typed access to activity_replace_fragment, whose root FrameLayout is itself the content
 * container. inflate builds the tree detached and hands it to bind. bind casts the root and uses
 * that same view for both rootView and content, so no child lookup takes place.
 */
package com.torletor.escape.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.torletor.escape.R;

/**
 * Binding for the host activity: its root is the fragment container.
 */
public final class ActivityReplaceFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  private ActivityReplaceFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_replace_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceFragmentBinding bind(@NonNull View rootView) {
    // content and the root are the same object. With no child ID to find, bind can fail only on a
    // root that is not a FrameLayout.
    FrameLayout content = (FrameLayout) rootView;

    return new ActivityReplaceFragmentBinding((FrameLayout) rootView, content);
  }
}
