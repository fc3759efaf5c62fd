/*
 * Mutable holder of view styling values: colors, text color, flags, gravity, spacing, size and a
 * callback integer.
 */
package app.clean.ui;

import androidx.annotation.ColorInt;

public class StyleAttributes {
    /**
     * The ColorInt annotation marks each element as a packed color int.
     */
    @ColorInt
    public int[] colors;
    public int color;
    public int textColor;
    public boolean enabled;
    public boolean visible;
    public int gravity;
    public int padding;
    public int margin;
    public int width;
    public int height;
    public int callback;
}
