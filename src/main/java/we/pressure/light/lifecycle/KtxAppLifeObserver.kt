/*
 * Mirrors the ON_START and ON_STOP events of whatever lifecycle it is added to into isForeground:
 * true after start, false after stop.
 */
package we.pressure.light.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData

object KtxAppLifeObserver : LifecycleObserver {
    var isForeground: BooleanLiveData = BooleanLiveData()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        isForeground.value = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        isForeground.value = false
    }
}
