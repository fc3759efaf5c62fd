/*
 * Click listener tied to one ZFileSortDialog, fixed in the constructor. The class and onClick are
 * final, and the click handling itself is native.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileSortDialog;

import io.github.milk.ProtobufUtils;

public final class SortDialogClickListener implements View.OnClickListener {
  public final ZFileSortDialog dialog;

  static {
    ProtobufUtils.classes6Init1(77);
  }

  public SortDialogClickListener(ZFileSortDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final native void onClick(View view);

}
