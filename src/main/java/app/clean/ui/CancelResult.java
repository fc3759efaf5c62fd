package app.clean.ui;

/**
 * What a cancel handler gives back.
 */
public class CancelResult {
}
