package app.clean.ui

import com.tencent.mmkv.MMKV

/** Key/value store on MMKV's default instance (MMKV.initialize must have run). */
object MmkvStore {

    @JvmStatic
    fun put(key: String, value: String) = putString(key, value)

    @JvmStatic
    fun putString(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }

    @JvmStatic
    fun getString(key: String): String? = MMKV.defaultMMKV().decodeString(key)
}
