package app.clean.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * A file type's preview: opens the file from a view and loads its picture.
 */
public abstract class FilePreviewBase {
    public abstract void openFile(String filePath, View view);

    public abstract void loadingFile(String filePath, ImageView pic);

    /** Shows the file's details; a type that has any to show overrides it. */
    public void infoFile(com.zp.z_file.content.ZFileBean bean, Context context) {
    }
}
