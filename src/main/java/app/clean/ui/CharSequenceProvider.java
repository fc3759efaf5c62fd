package app.clean.ui;

/**
 * A sequence of texts read by index.
 */
public interface CharSequenceProvider {
    CharSequence getSequence(int i);
}
