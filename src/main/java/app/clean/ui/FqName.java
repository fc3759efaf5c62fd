package app.clean.ui;

/**
 * Empty class body with only the implicit no-argument constructor.
 */
public class FqName {
}
