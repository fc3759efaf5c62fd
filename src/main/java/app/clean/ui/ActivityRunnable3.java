/*
 * Wraps an AppCompatActivity in a Runnable whose run body is native, so the activity can be handed
 * over as a task.
 */
package app.clean.ui;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRunnable3 implements Runnable {
    public final AppCompatActivity activity;

    static {
        ProtobufUtils.classes7Init1(23);
    }

    public ActivityRunnable3(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final native void run();
}
