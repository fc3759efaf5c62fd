package app.clean.ui;

import android.view.View;

import com.obvadex.document.dialog.DialogStr;

import io.github.milk.ProtobufUtils;

/**
 * Click listener bound to a single dialog that is fixed at construction.
 */
public final class DialogClickListener4 implements View.OnClickListener {
    public final DialogStr dialog;

    static {
        ProtobufUtils.classes2Init1(97);
    }

    public DialogClickListener4(DialogStr dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
