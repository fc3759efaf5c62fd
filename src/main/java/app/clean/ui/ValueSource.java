package app.clean.ui;

/**
 * A source of one value; {@link #NONE} holds none.
 */
public interface ValueSource<T> {
    ValueSource<Object> NONE = new ValueSource<Object>() {
    };
}
