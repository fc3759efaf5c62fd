/*
 * A click listener for the preview screen that captures an AlertDialog and a preview
 * ActionListener at construction, with onClick running in native code.
 */
package be.zn.h.w.main.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ImagePreviewPresenter$1 implements View.OnClickListener {
  public final AlertDialog dialog;

  public final ImagePreviewPresenter.ActionListener listener;

  // Initializes the native side of this class.
  static {
    ProtobufUtils.classesInit1(1225);
  }

  /**
   * The presenter argument is ignored; only the dialog and the listener are kept as final fields.
   */
  public ImagePreviewPresenter$1(ImagePreviewPresenter presenter, AlertDialog dialog,
      ImagePreviewPresenter.ActionListener listener) {
    this.dialog = dialog;
    this.listener = listener;
  }

  @Override
  public native void onClick(View v);
}
