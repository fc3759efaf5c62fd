package app.clean.ui;

/**
 * Adds nothing to Object: no fields, no methods, only the default constructor.
 */
public class ExtraData {
}
