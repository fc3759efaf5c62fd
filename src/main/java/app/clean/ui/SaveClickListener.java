/*
 * Click listener holding a SocialSaveDialog; onClick is native, and the dialog stays reachable for
 * as long as the listener is registered.
 */
package app.clean.ui;

import android.view.View;

import com.torletor.escape.ui.dialog.SocialSaveDialog;

import io.github.milk.ProtobufUtils;

public final class SaveClickListener implements View.OnClickListener {

    public final SocialSaveDialog dialog;

    static {
        ProtobufUtils.classes5Init1(17);
    }

    public SaveClickListener(SocialSaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
