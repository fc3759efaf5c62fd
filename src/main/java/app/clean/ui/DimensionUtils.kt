/*
 * dp to pixels with the display density.
 */
package app.clean.ui

import android.content.res.Resources

object DimensionUtils {
    /**
     * Gives the raw float product without rounding, so dp=3 at density 2.75 gives 8.25.
     */
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

    /**
     * Rounds half away from zero: 8.25+0.5 truncates to 8, and -8.25-0.5 truncates to -8.
     */
    fun dp(dp: Int): Int = (dpToPx(dp) + if (dp < 0) -0.5f else 0.5f).toInt()

    fun dp2px(dp: Int): Int = dp(dp)
}

object ScreenUtils {
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
