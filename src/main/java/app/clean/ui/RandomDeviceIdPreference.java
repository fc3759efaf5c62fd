/*
 * String preference under the key "randomDeviceID" in SharedPreferences obtained through a Future.
 * The subclass supplies native methods: one returns a String, one takes the SharedPreferences, and
 * one takes an Editor and a value.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Future;

public class RandomDeviceIdPreference extends PreferenceBase<String> {

    static {
        ProtobufUtils.classesInit1(45);
    }

    public RandomDeviceIdPreference(Future<SharedPreferences> sharedPreferences) {
        // The key is a constant, so every instance uses the same entry.
        super(sharedPreferences, "randomDeviceID");
    }

    @Override
    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native void IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(SharedPreferences sharedPreferences);

    @Override
    public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(SharedPreferences.Editor editor, String value);
}
