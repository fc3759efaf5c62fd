/*
 * Binds the PreferenceBase string preference to the key "identifyID", read from SharedPreferences
 * that arrive through a Future.
 */
package app.clean.ui;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class IdentifyIdPref extends PreferenceBase<String> {

    public IdentifyIdPref(Future<SharedPreferences> preferences) {
        super(preferences, "identifyID");
    }
}
