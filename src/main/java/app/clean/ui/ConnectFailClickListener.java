/*
 * Click handler tied to one ConnectFailDialog: onClick is native and can reach the dialog through
 * the final field the constructor sets.
 */
package app.clean.ui;

import android.view.View;

import app.clean.common.dialog.ConnectFailDialog;

import io.github.milk.ProtobufUtils;

public final class ConnectFailClickListener implements View.OnClickListener {
    public final ConnectFailDialog dialog;

    static {
        ProtobufUtils.classes7Init1(478);
    }

    public ConnectFailClickListener(ConnectFailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
