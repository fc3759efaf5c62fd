package app.clean.ui;

/**
 * A shape fill read from an animation file; FillParser's native reader gives it.
 */
public class Fill {
}
