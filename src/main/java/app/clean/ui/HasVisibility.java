/*
 * Marks a visitable node that can report its visibility as an AbstractBridge.
 */
package app.clean.ui;

public interface HasVisibility extends VisitableNode {
    AbstractBridge getVisibility();
}
