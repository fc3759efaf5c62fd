package app.clean.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

/**
 * The text file type: opened in the device's text viewer.
 */
public abstract class TxtFileType extends FilePreviewBase {
    @Override
    public void openFile(String filePath, View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(filePath)), "text/plain");
        view.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
