package app.clean.ui;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener that holds its activity for as long as the listener itself is referenced.
 */
public final class PdfClickListener4 implements View.OnClickListener {

    static {
        ProtobufUtils.classes2Init1(172);
    }

    public final PDFToWrodActivity activity;

    public PdfClickListener4(PDFToWrodActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
