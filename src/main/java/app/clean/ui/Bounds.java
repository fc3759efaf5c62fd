/*
 * Empty interface with no members; it serves only as a type.
 */
package app.clean.ui;

public interface Bounds {
}
