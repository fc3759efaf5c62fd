package app.clean.ui;

/**
 * Held as a field, parameter or result type by the classes beside it, which call none of its members.
 */
public class Target {
}
