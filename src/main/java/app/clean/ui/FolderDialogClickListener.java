/*
 * Click listener bound to the ZFileSelectFolderDialog passed at construction; each click goes to
 * the native onClick, with that dialog kept in a public final field.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileSelectFolderDialog;

import io.github.milk.ProtobufUtils;

public final class FolderDialogClickListener implements View.OnClickListener {
    public final ZFileSelectFolderDialog dialog;

    static {
        ProtobufUtils.classes6Init1(291);
    }

    public FolderDialogClickListener(ZFileSelectFolderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
}
