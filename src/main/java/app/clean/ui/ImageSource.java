/*
 * Contract for a source that maps one FrameType to another and reports whether it is animated.
 */
package app.clean.ui;

public interface ImageSource {
    FrameType transform(FrameType inputFramePayload);

    boolean isAnimated();
}
