/*
 * Keeps the application, a list of activities and one shared singleton reference; getting the
 * instance, starting activities and finding the top activity are all native methods.
 */
package app.clean.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AppActivityStack {
    public List<Activity> activities;
    public Application application;
    /**
     * Volatile, so a write to this shared reference is seen by every thread that reads it
     * afterward.
     */
    public static volatile AppActivityStack instance;

    static {
        ProtobufUtils.classesInit1(479);
    }

    public static native AppActivityStack getInstance();

    public native void startActivity(Intent intent);

    public native void startActivity(Class activityClass);

    @Nullable
    public native Activity getTopActivity();
}
