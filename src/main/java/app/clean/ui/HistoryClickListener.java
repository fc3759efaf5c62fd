/*
 * Click listener that keeps the PDFActivity it was built with, in a final field, and handles
 * clicks in a native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.pelvitix.recognition2.activity.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class HistoryClickListener implements View.OnClickListener {
    public final PDFActivity activity;

    static {
        ProtobufUtils.classes4Init1(300);
    }

    public HistoryClickListener(PDFActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
