package app.clean.ui;

/**
 * The arguments of a type.
 */
public interface TypeArgumentList {
}
