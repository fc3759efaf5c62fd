package app.clean.ui;

/**
 * Empty class that defines no constants, fields or methods.
 */
public class FrameType {
}
