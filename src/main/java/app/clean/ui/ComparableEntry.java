package app.clean.ui;

/**
 * An entry that ObjectComparator compares; the comparison is native.
 */
public interface ComparableEntry {
}
