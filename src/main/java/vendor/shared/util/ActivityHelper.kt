package vendor.shared.util

import android.app.Activity
import android.graphics.Color
import android.view.View

object ActivityHelper {

    /** Lets a full-screen host draw under a transparent status bar. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun setUp(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }
}
