/*
 * Mutable holder of eight public int layout values, with width and height also obtainable through
 * the native computeWidth and computeHeight.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DimensionHolder {

    // Native method setup.
    static {
        ProtobufUtils.classes7Init1(1530);
    }

    public int width;

    public int height;

    public int left;

    public int top;

    public int right;

    public int bottom;

    public int margin;

    public int padding;

    public native int computeWidth();

    public native int computeHeight();
}
