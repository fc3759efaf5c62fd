/*
 * A bare class without fields or methods of its own.
 */
package app.clean.ui;

public class AdSlotData {
}
