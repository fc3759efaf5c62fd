/*
 * Class with no members, so only its type or identity can carry meaning.
 */
package app.clean.ui;

public class EmptyMarker {
}
