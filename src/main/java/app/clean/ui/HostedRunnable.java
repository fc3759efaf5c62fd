package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * A runnable that holds a host task and a runnable task delegate.
 */
public class HostedRunnable implements Runnable {
    /**
     * The host task reference.
     */
    public final AbstractNativeTask host;

    /**
     * The runnable task delegate.
     */
    public final Runnable task;

    static {
        // Runs once when the class is initialized, before run() can be called.
        ProtobufUtils.classes4Init1(133);
    }

    /**
     * Class constructor. Assigns the host task and the runnable task delegate value.
     *
     * @param host - host task.
     * @param task - runnable task delegate.
     */
    public HostedRunnable(AbstractNativeTask host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    /**
     * Both fields are final and set in the constructor, so every call works on the same host and
     * task.
     */
    @Override
    public native void run();
}
