/*
 * Keeps one shared EventLiveData of NetworkState behind a lazily built singleton, so the code that
 * posts network changes and the code that observes them use the same stream.
 */
package nu.vellania.catalyst.base.network.manager

import app.clean.ui.NetworkState
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

class NetworkStateManager {

    private val stateEvents = EventLiveData<NetworkState>()

    fun observeStateEvents(): EventLiveData<NetworkState> {
        return stateEvents
    }

    companion object {

        /**
         * SYNCHRONIZED makes threads that reach this at the same time build only one instance.
         */
        val instance: NetworkStateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkStateManager()
        }
    }
}
