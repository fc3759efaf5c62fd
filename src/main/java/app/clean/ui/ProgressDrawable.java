/*
 * Three-layer progress drawable whose layers come from native factories that share one type value.
 * Further native methods set the bar level, report the bar width and fetch a layer item by index.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import io.github.milk.ProtobufUtils;

public class ProgressDrawable extends LayerDrawable {

    static {
        ProtobufUtils.classes4Init1(150);
    }

    @SuppressLint({"NewApi"})
    public final native LayerItem getLayerItem(int i);

    public native void setBarLevel(int level);

    @SuppressLint("RtlHardcoded")
    public static native Drawable createActivatedDrawable(int type, int color, Context context, boolean isInDarkMode);

    @SuppressLint("RtlHardcoded")
    public static native Drawable createBackgroundDrawable(int type, int color, Context context);

    public static native Drawable createHighlightDrawable(int type, int color, Context context, boolean isInDarkMode);

    public native float getBarWidth();

    public ProgressDrawable(Context context, int type, int color, boolean useReverseColors) {
        // Index 0 is the highlight layer, 1 the background and 2 the activated layer, matching the
        // setId calls below. The highlight and activated layers receive theme attribute ids as
        // their color, and the background receives 0.
        super(new Drawable[]{
                createHighlightDrawable(type, android.R.attr.colorControlHighlight, context, useReverseColors),
                createBackgroundDrawable(type, 0, context),
                createActivatedDrawable(type, android.R.attr.colorControlActivated, context, useReverseColors)});
        // Progress widgets look up layers by these ids, not by position.
        setId(0, android.R.id.background);
        setId(1, android.R.id.secondaryProgress);
        setId(2, android.R.id.progress);
    }

}
