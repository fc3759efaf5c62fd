package app.clean.ui;

/**
 * Something that can be called with arguments.
 */
public interface Invocable {

    Object call(Object... args);
}
