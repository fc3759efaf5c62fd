/*
 * Key listener for a ZFileManageDialog, with key handling done natively and the dialog reference
 * fixed at construction.
 */
package app.clean.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.zp.z_file.common.ZFileManageDialog;

import io.github.milk.ProtobufUtils;

public final class FileManageKeyListener
implements DialogInterface.OnKeyListener {
    public final ZFileManageDialog dialog;

    static {
        ProtobufUtils.classes6Init1(298);
    }

    /**
     * Under the Android contract, returning true consumes the key event and false lets it pass on
     * to other handlers.
     */
    @Override
    public final native boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent);

    public FileManageKeyListener(ZFileManageDialog fileDialog) {
        super();
        this.dialog = fileDialog;
    }


}
