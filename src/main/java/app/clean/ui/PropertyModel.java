package app.clean.ui;

/**
 * Held as a parameter type by FileUriKt, which calls none of its members.
 */
public interface PropertyModel {
}
