/*
 * Holds height, width, visibility and margin fields, read through native getters after a
 * class-load initialisation call.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ViewBounds {
    public int height;
    public int width;
    public boolean visible;
    public int margin;

    static {
        ProtobufUtils.classes7Init1(1323);
    }

    public native boolean isVisible();

    public native int getWidth();

    public native int getHeight();
}
