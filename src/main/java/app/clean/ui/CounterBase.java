/*
 * Empty concrete class; it adds nothing to Object.
 */
package app.clean.ui;

public class CounterBase {
}
