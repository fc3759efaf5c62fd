package app.clean.ui;

/**
 * Empty interface that FrameSourceBase.getSink returns.
 */
public interface FrameSink {
}
