package app.clean.ui;

/**
 * Listens to the selection of a tab.
 */
public interface TabItemSelectedListener {
}
