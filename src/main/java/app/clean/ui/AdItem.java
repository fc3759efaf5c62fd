/*
 * Declares nothing beyond the default constructor it inherits implicitly.
 */
package app.clean.ui;

public class AdItem {
}
