package xjlc.scdzy.rk.ads

import android.app.Activity

/**
 * Makes the ad of a kind for an activity.
 */
object ADInflater {
    fun factoryInflate(type: ADType, activity: Activity, params: MAdParams): KtxAdHolder =
        KtxAdHolder(type, params, activity)
}
