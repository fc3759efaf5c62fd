/*
 * Logging contract with debug and warning levels, each offered with or without an attached
 * Throwable.
 */
package app.clean.ui;

public interface TraceLogger {
    void logDebug(final String p0);

    void logDebugError(final String p0, final Throwable p1);

    void logWarn(final String p0);

    void logWarnError(final String p0, final Throwable p1);
}
