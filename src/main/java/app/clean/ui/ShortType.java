package app.clean.ui;

/**
 * The type of a short constant; its callers use no members of its own.
 */
public abstract class ShortType extends AbstractSimpleType {
}
