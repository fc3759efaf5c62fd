package com.quatatec.cleanking.utils.update

import app.clean.ui.Preference

/**
 * Key-value settings of the app, kept in its one store (Preference): MMKV's native library is built
 * for Android devices only and does not load on this host.
 */
object MmkvUtil {
    fun getString(key: String, defValue: String): String = Preference.getString(key, defValue)

    fun putString(key: String, value: String) = Preference.putString(key, value)
}
