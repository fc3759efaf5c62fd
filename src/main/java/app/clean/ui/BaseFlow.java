/*
 * Empty generic interface over T; it declares no members of its own.
 */
package app.clean.ui;

public interface BaseFlow<T> {
}
