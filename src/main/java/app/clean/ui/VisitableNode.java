package app.clean.ui;

/**
 * A node of the descriptor tree.
 */
public interface VisitableNode {
}
