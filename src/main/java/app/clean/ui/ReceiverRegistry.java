/*
 * Holds one shared BroadcastReceiver with a native onReceive and an AtomicBoolean flag that starts
 * false. register only delegates to the native registerReceiver, and getAction is native too.
 */
package app.clean.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ReceiverRegistry {
    /**
     * Public, static and not final, so any caller can reassign it.
     */
    public static String DEFAULT_ID = "-100";
    public static AtomicBoolean registered;
    public static BroadcastReceiver receiver;

    static {
        ProtobufUtils.classes4Init1(347);
        // The flag and receiver are created once, when the class loads, so every caller shares the
        // same two objects.
        registered = new AtomicBoolean(false);
        receiver = new BroadcastReceiver() {
            static {
                ProtobufUtils.classes4Init1(179);
            }

            @Override
            public native void onReceive(Context context, Intent intent);
        };
    }

    public static void register() {
        registerReceiver();
    }

    public static native void registerReceiver();

    public static native String getAction();
}
