package app.clean.ui;

/**
 * The handler an ImageProcessor is built with; its callers only hold it.
 */
public interface CompressOptions {
}
