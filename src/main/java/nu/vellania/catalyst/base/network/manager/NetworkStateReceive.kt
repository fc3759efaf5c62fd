/*
 * Reads the current NetworkState through NetworkUtil on every broadcast it receives and posts that
 * state to the shared NetworkStateManager stream, where observers pick it up.
 */
package nu.vellania.catalyst.base.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.clean.ui.NetworkState

@Suppress("DEPRECATION")
class NetworkStateReceive : BroadcastReceiver() {

    var registered: Boolean = true

    override fun onReceive(context: Context, intent: Intent) {
        // Only CONNECTED and NONE are forwarded; any other state the enum may have is received but
        // posted nowhere.
        NetworkUtil.getNetworkState(context).let { state ->
            when (state) {
                NetworkState.CONNECTED -> {
                    NetworkStateManager
                        .instance
                        .observeStateEvents()
                        .postValue(NetworkState.CONNECTED)
                }
                NetworkState.NONE -> {
                    NetworkStateManager
                        .instance
                        .observeStateEvents()
                        .postValue(NetworkState.NONE)
                }
            }
        }
    }
}
