package com.obvadex.web.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of the web page; the page's native getBinding makes it. */
public final class WebViewObjActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WebViewObjActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
