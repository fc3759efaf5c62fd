/*
 * Narrows a type holder to an item that reports a frame type and whether it is enabled.
 */
package app.clean.ui;

public interface TypedItem extends TypeHolder {
    @Override
    public FrameType getType();
    public boolean isEnabled();
}
