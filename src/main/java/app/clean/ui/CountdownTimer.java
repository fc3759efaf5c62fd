/*
 * Tracks a timeout, an elapsed time and a last-access time, all read in the given TimeUnit. Native
 * methods read and update these values and turn them into text.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.TimeUnit;

public class CountdownTimer {
    public long timeout;
    public long elapsed;
    public long lastAccess;
    public final TimeUnit unit;

    static {
        ProtobufUtils.classesInit1(929);
    }

    /**
     * The timeout is stored without checks, so zero or negative values are kept as given;
     * lastAccess keeps Java's default of 0 until setLastAccess is called.
     */
    public CountdownTimer(TimeUnit unit, long timeout) {
        this.timeout = timeout;
        this.unit = unit;
        this.elapsed = 0; // Initialize elapsed time
    }

    public native long currentTime();

    public native void setTimeout(long timeout);

    public native long getElapsed();

    public native void setElapsed(long elapsed);

    public native void setLastAccess(long lastAccess);

    public native long remaining();

    public native String getUnitName();

    public native String format(long value);

    public native String formatTime(long timeMillis);

}
