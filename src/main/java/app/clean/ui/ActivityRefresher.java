/*
 * Captures an AppCompatActivity in a Runnable whose run method is native; the static block calls
 * ProtobufUtils.classes7Init1 once, during class initialization, before any instance exists.
 */
package app.clean.ui;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityRefresher implements Runnable {

    public final AppCompatActivity activity;

    static {
        ProtobufUtils.classes7Init1(3664);
    }

    public ActivityRefresher(final AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
