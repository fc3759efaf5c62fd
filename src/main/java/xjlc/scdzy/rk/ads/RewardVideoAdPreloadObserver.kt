/*
 * On the owner's first ON_CREATE, logs a preload event and requests an unrestricted ad cache, then
 * removes itself so repeat events are ignored.
 */
package xjlc.scdzy.rk.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardVideoAdPreloadObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            Analytics.reward_video_preload_start_property()
            AdsOperator.I.adAdvert.adCacheNotRestricted()
            source.lifecycle.removeObserver(this)
        }
    }
}
