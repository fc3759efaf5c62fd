/*
 * Empty interface declaring no members; types use it only as a name.
 */
package app.clean.ui;

public interface BaseHook {
}
