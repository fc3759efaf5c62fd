package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener holding its PDFActivity for as long as the listener exists.
 */
public final class PdfOpenClickListener implements View.OnClickListener {
    public final PDFActivity activity;

    static {
        ProtobufUtils.classes2Init1(351);
    }

    @Override
    public final native void onClick(View view);

    public PdfOpenClickListener(PDFActivity pDFActivity) {
        this.activity = pDFActivity;
    }
}
