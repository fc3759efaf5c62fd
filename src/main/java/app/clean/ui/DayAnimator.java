/*
 * Animates a calendar day label in a TextView. Fixed settings are taken at construction: a
 * decelerating interpolator, two durations and a pixel offset. Mutable state (host, start offset,
 * start time, current day) is kept in fields that the native methods use. The static helpers only
 * read these fields or forward to the final offset method, so other classes can reach them through
 * a DayAnimator argument.
 */
package app.clean.ui;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

public class DayAnimator {

    public final TextView view;
    /**
     * A factor of 2 makes the ease-out stronger than the default factor of 1, so motion slows more
     * sharply near the end.
     */
    public final Interpolator interpolator = new DecelerateInterpolator(2);
    public ViewHost host;
    public final int animDuration;
    public final int shortDuration;
    /**
     * Holds 20dp in pixels, truncated toward zero; at density 2.625 this is 52.5, stored as 52.
     */
    public final int offsetPx;
    /**
     * Start offset, start time and day stay at zero or null until a native method sets them.
     */
    public int startOffset = 0;
    public long startTime = 0L;
    public CalendarDay day = null;

    static {
        // Runs once at class initialization, before the constructor or any native method.
        ProtobufUtils.classes4Init1(357);
    }

    public DayAnimator(TextView view) {
        this.view = view;
        Resources resources = view.getResources();
        // Fixed at 400 whatever the resources say, unlike shortDuration.
        animDuration = 400;
        // Half the platform short animation time, using integer division, so a resource value of
        // 201 gives 100.
        shortDuration = resources.getInteger(android.R.integer.config_shortAnimTime) / 2;
        // 20dp 转为像素
        offsetPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
    }

    public static int getShortDuration(DayAnimator animator) {
        return animator.shortDuration;
    }

    public static int getStartOffset(DayAnimator animator) {
        return animator.startOffset;
    }

    public static void applyOffset(DayAnimator animator, TextView view, int offset) {
        animator.LiillliLiILIIlLIilLliiIIlLLliIliliII(view, offset);
    }

    public static TextView getView(DayAnimator animator) {
        return animator.view;
    }

    public static Interpolator getInterpolator(DayAnimator animator) {
        return animator.interpolator;
    }

    public native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(ViewHost host);

    public native void LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(CalendarDay day);

    public native void iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(CalendarDay day);

    public native int iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(int newDayIndex);

    public final native void IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(long currentTime, CalendarDay newDay, boolean selected);

    public final native void LiillliLiILIIlLIilLliiIIlLLliIliliII(TextView view, int offset);

}
