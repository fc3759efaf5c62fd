/*
 * Extends Member2 with one accessor that returns the element's ElementName.
 */
package app.clean.ui;

public interface NamedElement extends Member2 {
    ElementName getName();
}
