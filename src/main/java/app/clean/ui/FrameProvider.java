/*
 * A FrameSourceBase that also reports a FrameType, with getSink returning a FrameSink.
 */
package app.clean.ui;

public interface FrameProvider extends FrameSourceBase {
    @Override
    FrameSink getSink();

    FrameType getType();
}
