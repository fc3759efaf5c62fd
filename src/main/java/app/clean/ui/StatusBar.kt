/*
 * Status bar icons: "light" (a light status bar) draws them dark, for light screens; otherwise they
 * are drawn white, for dark screens. Every form the screens call goes to setStatusBarLight.
 */
package app.clean.ui

import android.app.Activity
import androidx.core.view.WindowCompat

fun setStatusBarLight(activity: Activity, light: Boolean) {
    WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
}

fun setLightStatusBar(activity: Activity, light: Boolean) = setStatusBarLight(activity, light)

/** Dark mode: dark icons. */
fun setStatusBarDarkMode(activity: Activity, dark: Boolean) = setStatusBarLight(activity, dark)

fun Activity.setStatusBar(light: Boolean) = setStatusBarLight(this, light)

object StatusBarUtil {
    fun setStatusBarLightMode(activity: Activity, light: Boolean) = setStatusBarLight(activity, light)
}
