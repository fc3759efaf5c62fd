package xjlc.scdzy.rk.ads

import android.util.Log

/**
 * The ad implementation that makes ad holders, and the ad events the app reports (to the log).
 */
class Analytics private constructor() {
    var mAdImpl: AdImpl? = AdImpl()

    companion object {
        private const val TAG = "Analytics"

        @JvmField
        val I = Analytics()

        fun track(event: String, vararg values: String?) {
            Log.i(TAG, event + values.joinToString(", ", " "))
        }

        fun reward_ad_show_success_property(posId: String) = track("reward_ad_show_success", posId)

        fun reward_ad_show_failed_property(posId: String, message: String?) =
            track("reward_ad_show_failed", posId, message)

        fun reward_video_cache_start_property() = track("reward_video_cache_start")

        fun reward_video_preload_start_property() = track("reward_video_preload_start")
    }
}
