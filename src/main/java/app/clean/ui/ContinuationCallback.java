/*
 * Empty generic class over T with no fields or methods.
 */
package app.clean.ui;

public class ContinuationCallback<T> {
}
