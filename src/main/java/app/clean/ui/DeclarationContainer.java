package app.clean.ui;

/**
 * A type that declares members; BoundedType extends it.
 */
public interface DeclarationContainer {
}
