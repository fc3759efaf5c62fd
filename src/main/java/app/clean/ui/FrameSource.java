/*
 * Describes a frame source that is also a Container and a FrameBase. load and next each return a
 * FrameSource, and getChildren is redeclared with FrameSource elements.
 */
package app.clean.ui;

import java.util.Collection;

public interface FrameSource extends Container, FrameBase {

    FrameSource load(FrameSourceBase source, AdCallback callback, int count);

    boolean isRunning();

    FrameSourceBase getSource();

    boolean isReady();

    int getCount();

    @Override
    FrameType getType();

    boolean isClosed();

    FrameType getKind();

    FrameSource next();

    @Override
    Collection<FrameSource> getChildren();
}
