/*
 * ThreadFactory that builds a per-factory name prefix of the given name plus "-pool-N-thread-". N
 * comes from a static counter shared by every factory. Each factory also keeps its own
 * threadNumber counter and a priority for the native newThread.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程工厂类
 */
public class NamedThreadFactory implements ThreadFactory {
    /**
     * Starts at 1, and each constructor call takes the next value atomically, so factories get 1,
     * 2, 3 in creation order.
     */
    public final static AtomicInteger poolNumber;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public String prefix;
    public int priority;

    static {
        ProtobufUtils.classes4Init1(26);
        poolNumber = new AtomicInteger(1);
    }

    public NamedThreadFactory(String name) {
        // Defaults to Thread.NORM_PRIORITY, which is 5.
        this(name, Thread.NORM_PRIORITY);
    }

    public NamedThreadFactory(String name, int priority) {
        this.prefix = name;
        this.priority = priority;
        // Example: name "io" on the second factory created gives "io-pool-2-thread-".
        this.prefix = prefix + "-pool-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public native Thread newThread(Runnable r);
}
