/*
 * Reports CONNECTED only when the connectivity service exists and its active network says it is
 * connected. A missing service or no active network gives NONE.
 */
package nu.vellania.catalyst.base.network.manager

import android.content.Context
import android.net.ConnectivityManager
import app.clean.ui.NetworkState

object NetworkUtil {

    @Suppress("DEPRECATION")
    @JvmStatic
    fun getNetworkState(context: Context): NetworkState {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return if (manager?.activeNetworkInfo?.isConnected == true) NetworkState.CONNECTED else NetworkState.NONE
    }
}
