/*
 * Gives a FrameType and a collection of FrameSource children.
 */
package app.clean.ui;

import java.util.Collection;

public interface Container {
    FrameType getType();
    Collection<FrameSource> getChildren();
}
