package app.clean.ui;

/**
 * Tells the buffer state that a waiter for elements of type E is in.
 */
public interface BufferStateSource<E> {
    BufferState getState();
}
