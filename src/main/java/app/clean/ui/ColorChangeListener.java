/*
 * Sends color-change events to a CleanBigFileActivity that is fixed at construction. The native
 * onColorChange receives each new color as an int.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.CleanBigFileActivity;

import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

public final class ColorChangeListener implements OnColorChangeListener {

    public final CleanBigFileActivity LunarDate;

    public ColorChangeListener(CleanBigFileActivity bigFileActivity) {
        this.LunarDate = bigFileActivity;
    }

    @Override
    public final native void onColorChange(int color);

    static {
        ProtobufUtils.classesInit1(645);
    }
}
