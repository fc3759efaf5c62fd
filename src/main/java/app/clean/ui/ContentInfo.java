/*
 * Extends ContentBase with a Bounds-typed type accessor and enabled and selected flags.
 */
package app.clean.ui;

public interface ContentInfo extends ContentBase {
    Bounds getType();

    boolean isEnabled();

    boolean isSelected();
}
