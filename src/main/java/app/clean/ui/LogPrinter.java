package app.clean.ui;

/**
 * Prints one log line at a level under a tag.
 */
public interface LogPrinter {
    void log(int logLevel, String tag, String msg);
}
