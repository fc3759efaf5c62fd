/*
 * Exposes one accessor, getSink, which gives the source's FrameSink.
 */
package app.clean.ui;

public interface FrameSourceBase {
    FrameSink getSink();
}
