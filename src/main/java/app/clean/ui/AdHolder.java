/*
 * An empty class that holds no state and defines no behaviour.
 */
package app.clean.ui;

public class AdHolder {
}
