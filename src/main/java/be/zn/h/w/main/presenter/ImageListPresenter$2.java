/*
 * A second click listener with the same shape as the first: an AlertDialog and an ActionListener
 * fixed at construction, with onClick in native code.
 */
package be.zn.h.w.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImageListPresenter$2 implements View.OnClickListener {
  public final AlertDialog dialog;

  public final ImageListPresenter.ActionListener listener;

  // Initializes the native side of this class.
  static {
    ProtobufUtils.classesInit1(787);
  }

  /**
   * The presenter parameter is dropped, so the listener cannot reach the presenter through this
   * object.
   */
  public ImageListPresenter$2(ImageListPresenter presenter, AlertDialog dialog,
      ImageListPresenter.ActionListener listener) {
    this.dialog = dialog;
    this.listener = listener;
  }

  @Override
  public native void onClick(View v);
}
