/*
 * Click handler holding one PDFToWrodActivity; its native onClick gets the clicked View, with the
 * activity reachable through the final field set at construction.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToWordClickListener implements View.OnClickListener {
  public final PDFToWrodActivity activity;

  static {
    ProtobufUtils.classes2Init1(31);
  }

  public PdfToWordClickListener(PDFToWrodActivity activity) {
    this.activity = activity;
  }

  @Override
  public final native void onClick(View view);
}
