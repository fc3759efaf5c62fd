package app.clean.ui;

/**
 * Has no fields or methods, so instances differ only by identity.
 */
public class FrameResult {
}
