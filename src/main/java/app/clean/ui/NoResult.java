package app.clean.ui;

/**
 * The one no-value result of a handler call.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
