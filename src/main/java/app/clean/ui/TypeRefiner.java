package app.clean.ui;

/**
 * Refines a type.
 */
public interface TypeRefiner {
}
