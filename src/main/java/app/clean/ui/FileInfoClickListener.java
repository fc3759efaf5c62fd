/*
 * A click listener that pairs a ZFileInfoDialog with one ZFileBean. onClick is native, and these
 * two final fields, set at construction, are its only state.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.content.ZFileBean;
import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class FileInfoClickListener implements View.OnClickListener {

    public final ZFileInfoDialog dialog;

    public final ZFileBean bean;

    static {
        ProtobufUtils.classes6Init1(403);
    }

    /**
     * Both references are stored as given, with no null check.
     */
    public FileInfoClickListener(final ZFileInfoDialog dialog, final ZFileBean bean) {
        this.dialog = dialog;
        this.bean = bean;
    }

    @Override
    public native void onClick(View v);

}
