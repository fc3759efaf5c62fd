/*
 * Groups static native queries that read screen and resource facts from a Context: status and
 * navigation bar heights, colors, resource ids, visible height, layout direction and whether a
 * navigation bar is present.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ContextUtils {
    static {
        ProtobufUtils.classes6Init1(174);
    }

    public static final native int getStatusBarHeight(Context c);

    public static final native int getNavigationBarHeight(Context c);

    @ColorInt
    public static final native int getColor(Context c, int col);

    public static final native int getResourceId(Context c, String s);

    @RequiresApi(19)
    public static final native int getVisibleHeight(Context c);

    @RequiresApi(17)
    public static final native boolean isRtl(Context c);

    public static final native boolean hasNavigationBar(Context c);
}
