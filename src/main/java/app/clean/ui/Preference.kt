/*
 * The app's one key-value store: a SharedPreferences file of the running Application. Preference,
 * KeyValueStore, the top-level getString/putString and app.nativeads.widget.getPreference all read
 * and write it, so a value written through one is read back through the others.
 */
package app.clean.ui

import android.content.Context
import android.content.SharedPreferences

object Preference {
    private fun prefs(): SharedPreferences = AppContext.getInstance().context.getSharedPreferences("app_preference", Context.MODE_PRIVATE)

    fun getString(key: String, default: String): String = prefs().getString(key, default) ?: default

    fun putString(key: String, value: String) = prefs().edit().putString(key, value).apply()
}

object KeyValueStore {
    fun getString(key: String, default: String): String = Preference.getString(key, default)

    fun putString(key: String, value: String) = Preference.putString(key, value)
}

fun getString(key: String, default: String): String = Preference.getString(key, default)

fun putString(key: String, value: String) = Preference.putString(key, value)
