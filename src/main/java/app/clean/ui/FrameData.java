package app.clean.ui;

/**
 * Holds no data of its own, since the class body is empty.
 */
public class FrameData {
}
