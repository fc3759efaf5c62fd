/*
 * Single-method function type from T to R, usable as a lambda target.
 */
package app.clean.ui;

@FunctionalInterface
public interface Mapper<T, R> {

    R apply(T t);
}
