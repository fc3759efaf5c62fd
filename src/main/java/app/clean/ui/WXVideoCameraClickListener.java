/*
 * Click listener tied to one WXVideoCameraFragment. Each click goes to a native onClick, and the
 * class initializer calls ProtobufUtils before any instance exists.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.main.fragment.WXVideoCameraFragment;

import io.github.milk.ProtobufUtils;

public final class WXVideoCameraClickListener implements View.OnClickListener {

  public WXVideoCameraClickListener(WXVideoCameraFragment fragment) {
    super();
    this.fragment = fragment;
  }

  @Override
  public final native void onClick(View v);

  static {
    ProtobufUtils.classesInit1(1549);
  }

  public final WXVideoCameraFragment fragment;
}
