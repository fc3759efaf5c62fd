package app.clean.ui;

/**
 * A projection of a type argument.
 */
public interface TypeProjection {

    FrameType getType();
}
