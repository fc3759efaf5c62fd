package app.clean.ui;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * One value kept in shared preferences under a fixed key; subclasses write and read it.
 */
public abstract class PropertyStore<T> {
    public final Future<SharedPreferences> prefs;
    public final String key;

    public PropertyStore(Future<SharedPreferences> prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public abstract void write(SharedPreferences.Editor editor, T value);

    public abstract void read(SharedPreferences prefs);
}
