/*
 * Runnable that keeps the SpeedUpClearActivity supplied at construction so its native run() can
 * act on it; loading the class calls ProtobufUtils.classesInit1(580).
 */
package app.clean.ui;

import be.zn.h.w.newclean.activity.SpeedUpClearActivity;

import io.github.milk.ProtobufUtils;

public final class SpeedUpRunnable implements Runnable
{
    @Override
    public final native void run();

    public final SpeedUpClearActivity activity;

    static {
        ProtobufUtils.classesInit1(580);
    }

    public SpeedUpRunnable(SpeedUpClearActivity activity) {
        this.activity = activity;
    }
}
