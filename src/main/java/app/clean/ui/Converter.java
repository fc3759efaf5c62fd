package app.clean.ui;

/**
 * Converts a value of type Z into one of type R.
 */
public interface Converter<Z, R> {
}
