/*
 * Click listener bound at construction to one PDFToPICActivity. Each click on its view is handled
 * by the native onClick, which receives the clicked view.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener2 implements View.OnClickListener {
    public final PDFToPICActivity activity;

    public PdfClickListener2(PDFToPICActivity pdfToPICActivity) {
        this.activity = pdfToPICActivity;
    }

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes2Init1(397);
    }
}
