package app.clean.ui;

import androidx.room.InvalidationTracker;

import io.github.milk.ProtobufUtils;

/**
 * Runnable holding one InvalidationTracker, stored as passed with no null check.
 */
public final class InvalidationRunnable implements Runnable {

    static {
        ProtobufUtils.classesInit1(188);
    }

    @Override
    public final native void run();

    public final InvalidationTracker tracker;

    public InvalidationRunnable(InvalidationTracker invalidationTracker) {
        this.tracker = invalidationTracker;
    }
}
