/*
 * Generic one-method function that maps a value of type T to a result of type R.
 */
package app.clean.ui;

public interface Transformer<T, R> {
    R apply(T t);
}
