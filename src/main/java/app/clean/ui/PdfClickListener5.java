package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFHistoryActivity;

import io.github.milk.ProtobufUtils;

/**
 * Holds the history activity passed in; click handling runs natively in onClick.
 */
public final class PdfClickListener5 implements View.OnClickListener{
   public final PDFHistoryActivity activity;

   static {
       ProtobufUtils.classes2Init1(370);
   }

    @Override
   public final native void onClick(View v);

   public PdfClickListener5(PDFHistoryActivity pDFHistoryActivity) {
       this.activity = pDFHistoryActivity;
   }
}
