/*
 * Click handler bound to one InputPdfNameDialog; its native onClick receives the clicked View and
 * has the stored dialog reference available.
 */
package app.clean.ui;

import android.view.View;

import com.pelvitix.recognition2.dialog.InputPdfNameDialog;

import io.github.milk.ProtobufUtils;

public final class PdfNameDialogClickListener implements View.OnClickListener {
  public final InputPdfNameDialog dialog;

  static {
    ProtobufUtils.classes2Init1(51);
  }

  public PdfNameDialogClickListener(InputPdfNameDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final native void onClick(View view);
}
