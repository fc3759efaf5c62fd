package app.clean.ui;

/**
 * A type as the type checker sees it.
 */
public interface TypeModel {
}
