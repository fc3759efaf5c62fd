package app.clean.ui;

/**
 * The closed state that a waiting value is told of; its callers use no members of its own.
 */
public class GifErrorResult<E> {
}
