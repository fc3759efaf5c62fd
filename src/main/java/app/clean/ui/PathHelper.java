package app.clean.ui;

/**
 * Helps a parser with the path of the value it reads.
 */
public interface PathHelper {
}
