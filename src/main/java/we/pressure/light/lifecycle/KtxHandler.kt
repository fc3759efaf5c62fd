/*
 * A Handler that clears itself when its owner's lifecycle is destroyed. Construction registers it
 * as an observer, and ON_DESTROY unregisters it and drops every pending message and callback.
 */
package we.pressure.light.lifecycle

import android.os.Handler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class KtxHandler(
    lifecycleOwner: LifecycleOwner,
    callback: Handler.Callback
) : Handler(callback), LifecycleObserver {
    private val mLifecycleOwner: LifecycleOwner = lifecycleOwner

    init {
        mLifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        mLifecycleOwner.lifecycle.removeObserver(this)
        removeCallbacksAndMessages(null)
    }
}
