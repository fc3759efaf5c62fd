/*
 * Generic over T and U, yet declares no fields or methods.
 */
package app.clean.ui;

public class Entry<T, U> {
}
