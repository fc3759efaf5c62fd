/*
 * A Runnable that captures a CacheManager2 and two long values at construction for use by its
 * native run method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class DelayedTask implements Runnable {
    /**
     * Despite its name, this holds the CacheManager2 passed as the manager argument, not a time
     * value.
     */
    public final CacheManager2 startTime;
    public final long delayMillis;
    public final long name;

    static {
        ProtobufUtils.classes4Init1(19);
    }

    public DelayedTask(CacheManager2 manager, long delayMillis, long name) {
        this.startTime = manager;
        this.delayMillis = delayMillis;
        this.name = name;
    }

    @Override
    public native void run();
}
