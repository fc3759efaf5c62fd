/*
 * Empty class with no members; it is used only as a type.
 */
package app.clean.ui;

public class ConstructorMarker {
}
