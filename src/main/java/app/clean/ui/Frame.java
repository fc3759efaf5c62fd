package app.clean.ui;

/**
 * Declares no members; FrameConverter returns instances of it.
 */
public class Frame {
}
