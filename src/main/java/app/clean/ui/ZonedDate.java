/*
 * Pairs a date with a time zone and an enabled flag, and supplies a numeric value and a label as a
 * ResultCallback3, with both worked out in native code.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class ZonedDate implements ResultCallback3 {

    public final Date date;
    public final TimeZone zone;
    /**
     * Starts true; the native setter taking a boolean is the matching way to change it.
     */
    public boolean enabled = true;

    static {
        ProtobufUtils.classesInit1(1181);
    }

    public ZonedDate(Date date, TimeZone zone) {
        // A null date becomes the current time at construction, so date is never null; the zone is
        // stored as given and may be null.
        this.date = date == null ? new Date() : date;
        this.zone = zone;
    }

    @Override
    public native Double getValue();


    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native String getLabel();

    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(boolean enabled);

}
