package ru.brideto.amorphous.wifi.launch.view

import com.obvadex.pdf.BaseApplication

/**
 * Gives the running application, through which the launch view reaches the current activity.
 */
object Docile {
    fun getCurrentApp(): BaseApplication? = BaseApplication.getInstance()
}
