package app.clean.ui;

import android.view.View;

import com.torletor.escape.ui.dialog.ChangeRingToneDialog;

import io.github.milk.ProtobufUtils;

/**
 * Click handler tied to one dialog, held in a final field; onClick itself is native.
 */
public final class SaveClickListener2 implements View.OnClickListener {
    public final ChangeRingToneDialog dialog;

    static {
        // Runs once, when the class is first used, before any constructor or onClick.
        ProtobufUtils.classes5Init1(235);
    }

    public SaveClickListener2(ChangeRingToneDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
