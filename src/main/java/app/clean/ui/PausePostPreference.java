/*
 * Plugs native read and write steps into PropertyStore, which holds the future SharedPreferences
 * and the key.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

/**
 * Boolean preference stored under the "pausePostFlag" key.
 */
public class PausePostPreference extends PropertyStore<Boolean> {

    static {
        ProtobufUtils.classesInit1(261);
    }

    /**
     * The preferences arrive as a Future, so they can still be loading when this object is built.
     */
    public PausePostPreference(Future<SharedPreferences> prefs) {
        super(prefs, "pausePostFlag");
    }

    @Override
    public native void write(SharedPreferences.Editor editor, Boolean value);

    @Override
    public native void read(SharedPreferences prefs);

}
