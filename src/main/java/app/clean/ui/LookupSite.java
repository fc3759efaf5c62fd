package app.clean.ui;

/**
 * Where a lookup in a scope is made.
 */
public interface LookupSite {
}
