/*
 * Millisecond lengths of a day and an hour, computed with TimeUnit once the setup call has run;
 * isWithin is a native check on a time difference.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.TimeUnit;

public class TimeConstants {

    public static final long DAY_MILLIS;

    public static final long HOUR_MILLIS;

    static {
        ProtobufUtils.classes7Init1(3561);
        // One day is 86,400,000 ms and one hour is 3,600,000 ms.
        DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
        HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    }

    public static native boolean isWithin(long diff, long seconds);

}
