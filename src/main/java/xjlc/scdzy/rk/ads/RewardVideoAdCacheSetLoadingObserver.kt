/*
 * Requests a time-based ad cache the first time the observed owner is created, then unregisters
 * itself, so it fires only once.
 */
package xjlc.scdzy.rk.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardVideoAdCacheSetLoadingObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            AdsOperator.I.adAdvert.adCacheByTime()
            source.lifecycle.removeObserver(this)
        }
    }
}
