/*
 * Forwards a lifecycle's ON_PAUSE and ON_RESUME to the given InsertAdManager's onPause and
 * onResume and ignores every other event.
 */
package xjlc.scdzy.rk.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.clean.ui.InsertAdManager

class InsertLoadingObserver(private val manager: InsertAdManager) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            manager.onPause()
        } else if (event == Lifecycle.Event.ON_RESUME) {
            manager.onResume()
        }
    }
}
