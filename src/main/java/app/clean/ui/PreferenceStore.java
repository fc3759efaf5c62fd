/*
 * Wraps one SharedPreferences file per instance, opened through the app returned by
 * AppStatusManager using the given name and mode. After a ProtobufUtils init call, the static
 * block creates a String-keyed HashMap of PreferenceStore instances. The static getters,
 * hasPreferences and the typed put and get methods are native. Each put comes in two forms, one of
 * which takes an extra boolean commit flag.
 */
package app.clean.ui;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Silences Android lint's warning about calling commit() on an editor instead of apply().
 */
@SuppressLint("ApplySharedPref")
public final class PreferenceStore {
    public static final Map<String, PreferenceStore> instances;
    public SharedPreferences preferences;

    static {
        ProtobufUtils.classesInit1(476);
        instances = new HashMap<>();
    }

    public static native PreferenceStore getPreferences(String name, int type);

    public static native PreferenceStore getDefaultPreferences();

    public static native PreferenceStore getPreferencesByName(String name);

    public PreferenceStore(String name, int mode) {
        // Android returns the same SharedPreferences object for the same file name within a
        // process, so two stores built with one name share their data.
        this.preferences = AppStatusManager.getApp().getSharedPreferences(name, mode);
    }

    public native void putString(String key, String value);

    public native void putString(String key, String value, boolean commit);

    public native String getString(String key);

    public native String getStringOrDefault(String key, String defaultValue);

    public native void putInt(String key, int value);

    public native void putInt(String key, int value, boolean commit);

    public native int getInt(String key, int defaultVal);

    public native void putLong(String key, long value);

    public native void putLong(String key, long value, boolean commit);

    public native long getLong(String key, long defaultVal);

    public native void putBoolean(String key, boolean value);

    public native void putBoolean(String key, boolean value, boolean commit);

    public native boolean getBoolean(String key, boolean defaultVal);

    public native void putFloat(String key, float value);

    public native void putFloat(String key, float value, boolean commit);

    public native float getFloat(String key, float defaultVal);

    public static native boolean hasPreferences(String name);
}
