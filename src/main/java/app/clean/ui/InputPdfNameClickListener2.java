package app.clean.ui;

import android.view.View;

import com.pelvitix.recognition2.dialog.InputPdfNameDialog;

import io.github.milk.ProtobufUtils;

/**
 * Click listener bound to one InputPdfNameDialog; every click goes to that same dialog.
 */
public final class InputPdfNameClickListener2 implements View.OnClickListener {
    public final InputPdfNameDialog dialog;

    static {
        ProtobufUtils.classes4Init1(167);
    }

    @Override
    public final native void onClick(View view);

    public InputPdfNameClickListener2(InputPdfNameDialog inputPdfNameDialog) {
        this.dialog = inputPdfNameDialog;
    }
}
