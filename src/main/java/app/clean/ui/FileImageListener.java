package app.clean.ui;

import android.widget.ImageView;

import java.io.File;

/**
 * Loads a file's picture into the file list's image views.
 */
public abstract class FileImageListener {
    public abstract void loadImage(ImageView imageView, File file);
}
