package app.clean.ui;

/**
 * Empty class with only the implicit default constructor.
 */
public class FrameInput {
}
