/*
 * An empty class; instances carry no data and do nothing.
 */
package app.clean.ui;

public class AnimatablePath {
}
