package app.clean.ui;

import android.view.View;
import android.widget.ImageView;

/**
 * A file type's preview: opens the file from a view and loads its picture.
 */
public abstract class FilePreviewBase {
    public abstract void openFile(String filePath, View view);

    public abstract void loadingFile(String filePath, ImageView pic);
}
