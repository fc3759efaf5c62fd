package app.clean.ui;

/**
 * Base of FileUtils3.
 */
public class FileUtilsBase {
}
