/*
 * Click listener bound to a PDFActivity; onClick is native, and the activity sits in a public
 * final field for it.
 */
package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener3 implements View.OnClickListener {
    static {
        ProtobufUtils.classes2Init1(8);
    }

    @Override
    public native final void onClick(View it);

    public PdfClickListener3(PDFActivity app) {
        this.app = app;
    }

    public final PDFActivity app;
}
