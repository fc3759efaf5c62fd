/*
 * Singleton that keeps a list of NotificationInfo entries. Setting, reading, showing, removing and
 * refreshing entries, building an Android Notification from a Context and toggling visibility are
 * all native. The static init takes a Context and an int id.
 */
package app.clean.ui;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;

import be.zn.h.w.tool.notify.bean.NotificationInfo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class NotificationCenter {
    /**
     * Local instance of the Singleton
     */
    public static volatile NotificationCenter instance;
    /**
     * Starts as an empty list rather than null.
     */
    public ArrayList<NotificationInfo> notifications = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(439);
    }

    public NotificationCenter() {
        // A Handler created without a Looper binds to the current thread's Looper and throws if
        // that thread has none. The constructor must therefore run on a thread with a Looper, such
        // as the main thread. The Handler itself is not kept.
        new Handler();
    }

    public static native NotificationCenter getInstance();

    public static native void init(Context context, int id);

    public native void setNotifications(ArrayList<NotificationInfo> notifications);

    public native ArrayList<NotificationInfo> getNotifications();

    public final native void showNotification(NotificationInfo info);

    public native void refresh();

    public final native String getText(String temp);

    public native void remove(NotificationInfo info);

    public native void start(Context context);

    public native Notification build(Context context);

    public native void setVisible(boolean visible);
}
