package app.clean.ui;

/**
 * Empty class with no fields or methods and only the default constructor.
 */
public class Environment2 {
}
