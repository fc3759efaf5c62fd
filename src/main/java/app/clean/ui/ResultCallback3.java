package app.clean.ui;

/**
 * A value that reports a number and a label.
 */
public interface ResultCallback3 {
    Double getValue();

    String getLabel();
}
