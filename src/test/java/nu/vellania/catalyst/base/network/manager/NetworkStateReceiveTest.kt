/*
 * Checks that a connectivity broadcast, caught by a receiver registered in the manifest, updates
 * the state that NetworkStateManager reports. A connected Wi-Fi network gives CONNECTED, and no
 * active network gives NONE.
 */
package nu.vellania.catalyst.base.network.manager

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.robolectric.RuntimeEnvironment
import app.clean.ui.NetworkState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class NetworkStateReceiveTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun broadcast(connected: Boolean): NetworkState? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Sets what ConnectivityManager reports as the active network before the broadcast; null
        // means there is no network.
        shadowOf(manager).setActiveNetworkInfo(
            if (connected) ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED
            ) else null
        )
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // The receiver runs on the main looper, so the looper is idled before the state is read.
        ShadowLooper.idleMainLooper()
        // Returns the latest value of the observed state events.
        return NetworkStateManager.instance.observeStateEvents().value
    }

    @Test
    fun manifestReceiverPostsConnectedThenNone() {
        assertEquals(NetworkState.CONNECTED, broadcast(true))
        assertEquals(NetworkState.NONE, broadcast(false))
    }
}
