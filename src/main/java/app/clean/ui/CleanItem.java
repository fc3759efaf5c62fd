/*
 * Empty class with no fields or methods beyond those of Object.
 */
package app.clean.ui;

public class CleanItem {
}
