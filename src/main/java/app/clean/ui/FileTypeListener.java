package app.clean.ui;

/**
 * Tells the file list which preview type a file path has.
 */
public abstract class FileTypeListener {
    public abstract FilePreviewBase getFileType(String filePath);
}
