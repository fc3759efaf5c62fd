/*
 * A class with nothing declared: no fields, constructors or methods.
 */
package app.clean.ui;

public class AdAdapter {
}
