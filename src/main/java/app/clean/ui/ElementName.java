package app.clean.ui;

/**
 * The name of a NamedElement; its callers only hold it.
 */
public interface ElementName {
}
