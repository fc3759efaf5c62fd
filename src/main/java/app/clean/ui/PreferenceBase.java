/*
 * Base for a typed preference kept in SharedPreferences that are supplied through a Future; each
 * instance is keyed by name, and subclasses read, write and store values of type T.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public abstract class PreferenceBase<T> {

    /**
     * A Future, so the SharedPreferences may still be loading when the preference is constructed.
     */
    public final Future<SharedPreferences> future;
    public T value;
    public final String name;

    static {
        ProtobufUtils.classesInit1(1258);
    }

    public PreferenceBase(Future<SharedPreferences> future, String name) {
        this.future = future;
        this.name = name;
    }

    public native T readValue();
    public native void readFrom(SharedPreferences sharedPreferences);
    public native void writeTo(SharedPreferences.Editor editor, T data);
    public final native SharedPreferences.Editor edit();
    public native T getStored();
    public native void setStored(T data);

}
