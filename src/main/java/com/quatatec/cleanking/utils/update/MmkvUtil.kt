package com.quatatec.cleanking.utils.update

import android.content.Context
import com.obvadex.pdf.BaseApplication

/**
 * Key-value settings of the app. MMKV's native library is built for Android devices only and does
 * not load on this host, so the values are kept in the app's SharedPreferences.
 */
object MmkvUtil {
    private val prefs
        get() = BaseApplication.getInstance()!!.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()
}
