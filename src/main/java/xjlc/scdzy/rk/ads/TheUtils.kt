package xjlc.scdzy.rk.ads

import android.app.Activity

object TheUtils {
    /** Whether the activity is gone or going, so no ad is shown over it. */
    fun isActivityDestroyed(activity: Activity): Boolean = activity.isFinishing || activity.isDestroyed
}
