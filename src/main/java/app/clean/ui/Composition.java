/*
 * Empty class with no fields or methods beyond Object's own.
 */
package app.clean.ui;

public class Composition {
}
