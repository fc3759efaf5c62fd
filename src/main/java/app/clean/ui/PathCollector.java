package app.clean.ui;

/**
 * Collects the paths of a shape before they are drawn.
 */
public class PathCollector {
}
