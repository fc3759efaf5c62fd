/*
 * Static helpers that read or set density values on a Resources object, using a shared list of
 * reflected Field objects and a native factory for a restore Runnable.
 */
package app.clean.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.util.List;

public final class DensityHelper
{
    /**
     * Public, static and non-final, so any code can replace or change this shared list.
     */
    public static List<Field> densityFields;

    public native static Runnable createRestoreTask();

    /**
     * Only delegates to the native callback and adds no logic of its own.
     */
    public static void restoreDensity() {
        callback();
    }

    public native static void callback();

    public native static void setScaledDensity(Resources resources, float density);


    public native static void setDensity(Resources resources, float density);

    public native static void setTargetDensity(Resources resources, float density);

    public native static DisplayMetrics getDisplayMetrics(Resources resources, Field field);

    static {
        ProtobufUtils.classesInit1(2);
    }
}
