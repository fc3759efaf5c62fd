/*
 * Empty concrete class with no fields or methods beyond Object's.
 */
package app.clean.ui;

public class BaseFunction {
}
