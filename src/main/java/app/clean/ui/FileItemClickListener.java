/*
 * Click listener bound to one file item view, set at construction, whose onClick is handled
 * natively.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileItemView;

import io.github.milk.ProtobufUtils;

public final class FileItemClickListener implements View.OnClickListener {
    public final ZFileItemView fileItemView;

    static {
        ProtobufUtils.classes6Init1(157);
    }

    @Override
    public final native void onClick(View view);

    public FileItemClickListener(ZFileItemView fileItemView) {
        this.fileItemView = fileItemView;
    }
}
