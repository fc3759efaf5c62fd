package app.clean.ui;

import android.content.Intent;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The text file type: opened in the device's text viewer, through the app's FileProvider.
 */
public abstract class TxtFileType extends FilePreviewBase {
    @Override
    public void openFile(String filePath, View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(view.getContext(), view.getContext().getPackageName() + ".docs.fileprovider", new File(filePath)), "text/plain");
        view.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
