package ru.brideto.amorphous.wifi.launch.view

import android.content.Context
import com.obvadex.pdf.BaseApplication

/**
 * Counts the clicks on the splash ad in the app's preferences.
 */
object VenusEmoteCocci {
    private const val KEY = "splash_ad_clicks"

    fun updateSpVenusEmoteCocci() {
        val sp = BaseApplication.getInstance()?.getSharedPreferences("VenusEmoteCocci", Context.MODE_PRIVATE) ?: return
        sp.edit().putInt(KEY, sp.getInt(KEY, 0) + 1).apply()
    }
}
