/*
 * Settings holder built around one AnalyticsInstances object created from a context and an
 * instance name. Initialisation, flags, the user id, JSON parsing and export, and path lookup are
 * all native methods. Three separate plain Object fields can serve as distinct monitors, so read,
 * write and scan sections can be locked independently of one another.
 */
package app.clean.ui;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.TimeZone;

import org.json.JSONObject;

public class WxCleanSettings {
    public final AnalyticsInstances storage;
    public final Object readLock = new Object();
    public final Object writeLock = new Object();
    public final Object scanLock = new Object();

    static {
        ProtobufUtils.classesInit1(1581);
    }

    public WxCleanSettings(Context context, String instanceName) {
        // The storage object is created once per instance, so each WxCleanSettings owns its own
        // AnalyticsInstances built from the given context and name.
        storage = new AnalyticsInstances(context, instanceName);
    }

    public native void init(boolean fallbackToHttp, Context context);

    public native void reset() ;

    public native void setDebug(boolean debug);

    public native void setUserId(String userId);

    public native void setChecked(boolean checked) ;

    public native void setEnabled(boolean enabled) ;

    public native boolean isReady() ;

    public native boolean isEnabled() ;

    public native boolean isDebug() ;

    public native String getUserId() ;

    public native void clearStorage() ;

    public native void putFlag(String key, boolean value);

    public native void putValue(String key, boolean value);

    public native void save() ;

    public native void parseSettings(JSONObject settings, TimeZone timezone, boolean gzipSettings);

    public native JSONObject toJson();

    public native String getPath(boolean rest, Context context);
}
