package app.clean.ui;

/**
 * A source of data that a data provider builds on.
 */
public interface BaseProvider {
}
