package app.clean.ui;

/**
 * Its body is empty: no fields, no methods and no explicit constructors.
 */
public class FrameConfig {
}
