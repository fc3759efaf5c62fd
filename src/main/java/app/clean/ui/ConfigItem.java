/*
 * Turns itself into a ContentNode for a drawing context and owner layer.
 */
package app.clean.ui;

public interface ConfigItem {
    ContentNode toContent(DrawingContext drawingContext, AnimationOwner layer);
}
