/*
 * Keeps shared display state in volatile static fields and declares native queries for screen
 * width, height, density and status bar height.
 */
package app.clean.ui;

import android.content.Context;
import android.graphics.Point;

import io.github.milk.ProtobufUtils;

public class DisplayUtils {
    public static volatile boolean landscape;
    public static volatile boolean visible;
    public static volatile Point[] sizes;

    static {
        ProtobufUtils.classesInit1(741);
        // Both array slots start null until something assigns them.
        sizes = new Point[2];
    }

    public static native boolean isEnabled();

    public static native int getWidth(Context context);

    public static native int getHeight(Context context);

    public static native int getDensity();

    public static native int getStatusBarHeight(Context context);
}
