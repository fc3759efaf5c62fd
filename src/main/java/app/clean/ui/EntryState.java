/*
 * Parameterized by T, with a body that declares no fields or methods.
 */
package app.clean.ui;

public class EntryState<T> {
}
