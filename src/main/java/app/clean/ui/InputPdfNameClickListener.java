/*
 * A click listener that keeps the InputPdfNameDialog it was built with and hands each click, with
 * the clicked view, to a native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.pelvitix.recognition2.dialog.InputPdfNameDialog;

import io.github.milk.ProtobufUtils;

public final class InputPdfNameClickListener implements View.OnClickListener {
    public final InputPdfNameDialog dialog;

    static {
        ProtobufUtils.classes2Init1(193);
    }

    public InputPdfNameClickListener(InputPdfNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
