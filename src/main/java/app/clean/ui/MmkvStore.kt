package app.clean.ui

import com.tencent.mmkv.MMKV

/** Key/value store on MMKV's default instance (MMKV.initialize must have run). */
object MmkvStore {

    @JvmStatic
    fun put(key: String, value: Any?) {
        val store = MMKV.defaultMMKV()
        when (value) {
            null -> store.removeValueForKey(key)
            is Boolean -> store.encode(key, value)
            is Int -> store.encode(key, value)
            is Long -> store.encode(key, value)
            is Float -> store.encode(key, value)
            is Double -> store.encode(key, value)
            else -> store.encode(key, value.toString())
        }
    }

    @JvmStatic
    fun putString(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }

    @JvmStatic
    fun getString(key: String): String? = MMKV.defaultMMKV().decodeString(key)
}
