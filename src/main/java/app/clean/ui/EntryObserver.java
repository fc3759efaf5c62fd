/*
 * Generic over T, but holds no state and declares no methods.
 */
package app.clean.ui;

public class EntryObserver<T> {
}
