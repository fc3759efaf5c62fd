/*
 * Starts ad loading once, when the observed owner first reaches ON_START, and logs a cache-start
 * event. It then removes itself, so later starts do nothing.
 */
package xjlc.scdzy.rk.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardVideoAdCacheObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            Analytics.reward_video_cache_start_property()
            AdsOperator.I.adAdvert.adLoadStart()
            source.lifecycle.removeObserver(this)
        }
    }
}
