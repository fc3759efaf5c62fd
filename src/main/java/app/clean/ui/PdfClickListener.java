package app.clean.ui;

import android.view.View;

import com.pelvitix.recognition2.activity.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener implements View.OnClickListener {

    public final PDFActivity activity;

    static {
        ProtobufUtils.classes4Init1(274);
    }

    /**
     * The activity stays strongly referenced for as long as this listener is attached or held.
     */
    public PdfClickListener(PDFActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
