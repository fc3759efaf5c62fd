package app.clean.ui;

/**
 * Declares no callbacks or fields, since the class body is empty.
 */
public class FrameListener {
}
