package app.clean.ui;

/**
 * Base of CharComparator.
 */
public class CharHelper {
}
