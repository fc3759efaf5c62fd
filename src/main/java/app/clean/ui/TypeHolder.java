package app.clean.ui;

/**
 * Holds a type.
 */
public interface TypeHolder {

    FrameType getType();
}
