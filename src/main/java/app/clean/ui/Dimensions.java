package app.clean.ui;

/**
 * A scale pair read from an animation file; FloatValueParser's native reader gives it.
 */
public class Dimensions {
}
