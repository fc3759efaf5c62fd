package app.clean.ui

import android.app.Activity
import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** Dark status bar icons when [light] (the page behind is light), light ones otherwise. */
fun Activity.setStatusBar(light: Boolean) {
    val decor = window.decorView
    decor.systemUiVisibility = if (light) {
        decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
