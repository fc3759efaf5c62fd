/*
 * Wraps the system WifiManager and holds toggle, open/close and connection-failure callbacks. The
 * constructor gets WifiManager from the application context reached through AppContext. The static
 * access* methods hand out the callbacks and the isWifiEnabled result for a given helper. A static
 * instance field sits beside the native getInstance.
 */
package app.clean.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class WifiHelper {
    public WifiManager wifiManager;
    public ToggleCallback toggleCallback;
    public CloseCallback closeCallback;
    public static WifiHelper instance;

    //连接Wifi失败回调
    public ResultCallback failCallback;

    static {
        ProtobufUtils.classes7Init1(1958);
    }

    public native static WifiHelper getInstance();

    public WifiHelper() {
        new WifiReceiver();
        // Throws NullPointerException if AppContext's getContext() returns null. The application
        // context is used, so the manager does not hold an activity context.
        wifiManager = (WifiManager) AppContext.getInstance().getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * These accessors return the field as is, which is null until a callback is assigned.
     */
    public static ToggleCallback accessToggleCallback(WifiHelper helper) {
        return helper.toggleCallback;
    }

    public static CloseCallback accessCloseCallback(WifiHelper helper) {
        return helper.closeCallback;
    }

    public static ResultCallback accessFailCallback(WifiHelper helper) {
        return helper.failCallback;
    }

    public static boolean accessIsWifiEnabled(WifiHelper helper, Context context) {
        return helper.isWifiEnabled(context);
    }

    public final native boolean isWifiEnabled(Context context);

    public native WifiManager getWifiManager();

    /**
     * 连接的ssid
     */
    public native String getSsid();

    /**
     * wifi的id
     */
    public native int getNetworkId();

    /**
     * Annotated for API 23 (Android M) and up, so callers on older versions must check the SDK
     * level first.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public native int getRssi(Context context);

    /**
     * Non-static inner class, so each receiver keeps a reference to its enclosing WifiHelper. Its
     * action field starts as null.
     */
    public class WifiReceiver extends BroadcastReceiver {
        public String action = null;

        static {
            ProtobufUtils.classes7Init1(1308);
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public native void onReceive(Context context, Intent intent);
    }

    public interface ToggleCallback {
        void onToggle(boolean isOpen);
    }

    public interface CloseCallback {
        void onOpen();

        void onClose();
    }

    /**
     * Reports a connection outcome: onSuccess, or onFailed with a message.
     */
    public interface ResultCallback {
        void onSuccess();

        void onFailed(String msg);
    }
}
