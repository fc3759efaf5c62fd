/*
 * Gives the shadow WifiManager two scan results, opens WifiHomeFragment in a host activity, and
 * checks the listed networks and the connect dialog that a row opens. The rows are expected
 * strongest first, each with an open or encrypted label and its signal in dBm. A tap shows a
 * FreeConnectWifiDialog titled with the network's SSID. After the host is recreated, the dialog is
 * expected to be gone.
 */
package kgu.ekw.x.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torletor.escape.ui.activity.BaseReplaceFragmentActivity
import dvm.xm.yij.jpn.ttxsa.vyvk.ou.R
import java.time.Duration
import kgu.ekw.x.dialog.FreeConnectWifiDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiHomeFragmentTest {

    @Suppress("DEPRECATION")
    private fun network(ssid: String, level: Int, capabilities: String) = ScanResult().apply {
        SSID = ssid
        BSSID = "02:00:00:00:00:0$level"
        this.level = level
        this.capabilities = capabilities
    }

    @Test
    fun listsTheScannedNetworksAndATapOpensItsConnectDialog() {
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Cafe is open and weaker at -80; Home lists WPA2 and is stronger at -45.
        shadowOf(wifi).setScanResults(listOf(network("Cafe", -80, "[ESS]"), network("Home", -45, "[WPA2-PSK-CCMP][ESS]")))
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = WifiHomeFragment()
        BaseReplaceFragmentActivity.start(page, launcher)
        val controller = Robolectric.buildActivity(BaseReplaceFragmentActivity::class.java, shadowOf(launcher).nextStartedActivity).setup()
        val host = controller.get()
        // Two seconds of main-looper time let delayed work posted by the page run before the list
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val list = page.requireView().findViewById<RecyclerView>(R.id.rvWifiList)!!.apply {
            // Without a parent window the list has no size, so it is measured and laid out by hand
            // so that view holders exist for every position.
            measure(1080, 1920)
            layout(0, 0, 1080, 1920)
        }
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("Home" to "加密 · 信号 -45dBm", "Cafe" to "开放 · 信号 -80dBm"), rows.map {
            it.findViewById<TextView>(R.id.textTitle)!!.text.toString() to it.findViewById<TextView>(R.id.textContent)!!.text.toString()
        })

        // Cafe is the second row once the rows are sorted by signal strength.
        rows[1].performClick()
        val dialog = host.supportFragmentManager.findFragmentByTag("FreeConnectWifiDialog") as FreeConnectWifiDialog
        assertEquals(true, dialog.dialog!!.isShowing)
        assertEquals("Cafe", shadowOf(dialog.dialog as AlertDialog).title)

        // Recreated, the dialog no longer knows its network and closes.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, controller.get().supportFragmentManager.findFragmentByTag("FreeConnectWifiDialog"))
    }
}
