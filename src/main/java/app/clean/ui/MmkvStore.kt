package app.clean.ui

/**
 * Key/value store of the app's MMKV callers, kept in the app's one store (Preference): MMKV's
 * native library is built for Android devices only and does not load on this host.
 */
object MmkvStore {

    @JvmStatic
    fun put(key: String, value: String) = putString(key, value)

    @JvmStatic
    fun putString(key: String, value: String) = Preference.putString(key, value)

    @JvmStatic
    fun getString(key: String): String? = Preference.getString(key, "").ifEmpty { null }
}
