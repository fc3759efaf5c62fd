/*
 * Empty generic class over T, declaring no fields or methods.
 */
package app.clean.ui;

public class DataEncoder<T> {
}
