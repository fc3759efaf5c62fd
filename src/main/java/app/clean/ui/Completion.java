package app.clean.ui;

/**
 * Empty generic class over T with no members of its own.
 */
public class Completion<T> {
}
