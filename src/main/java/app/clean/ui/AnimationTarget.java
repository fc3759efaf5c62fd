/*
 * An empty class declaring no members at all.
 */
package app.clean.ui;

public class AnimationTarget {
}
