/*
 * An empty class with no members to call or override.
 */
package app.clean.ui;

public class AdListener2 {
}
