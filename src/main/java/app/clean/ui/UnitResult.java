package app.clean.ui;

/**
 * The no-value result of a setter call.
 */
public final class UnitResult {
}
