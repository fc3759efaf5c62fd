/*
 * Click listener that keeps the ZFileListFragment it was built with and handles each click in its
 * native onClick.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileListClickListener implements View.OnClickListener {
     static {
        ProtobufUtils.classes6Init1(430);
     }

    /**
     * Strong reference that lasts while any view holds this listener.
     */
    public final ZFileListFragment fragment;
    public FileListClickListener(ZFileListFragment zFileListFragment0) {
        this.fragment = zFileListFragment0;
    }

    @Override
    public final native void onClick(View view0);

}
