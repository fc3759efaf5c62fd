package app.clean.ui;

/**
 * The options of an image request.
 */
public interface RequestOptions {
}
