/*
 * loadWifiList reads the cached scan results without requesting a new scan. It publishes them
 * through wifiFlow, which callers observe read-only as wifiList.
 */
package kgu.ekw.x.vm

import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.MutableLiveData
import com.obvadex.pdf.BaseApplication
import kgu.ekw.x.bean.WiFiTextInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * The WiFi home: the networks of the platform's last scan.
 */
class WifiHomeViewModel : BaseViewModel() {

    val bannerData = MutableLiveData<List<String>>()

    private val wifiFlow = MutableStateFlow<List<WiFiTextInfo>>(emptyList())
    val wifiList: StateFlow<List<WiFiTextInfo>> = wifiFlow

    /** Reads the scan results, strongest first, one row per named network. */
    fun loadWifiList() {
        // The !! throws if the application instance is not yet set.
        val wifiManager = BaseApplication.getInstance()!!.getApp().applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Sorting before distinctBy keeps each name's strongest result: Home at -70 and at -50 dBm
        // becomes one Home row at -50.
        @Suppress("DEPRECATION")
        wifiFlow.value = wifiManager.scanResults.orEmpty()
            .filter { !it.SSID.isNullOrEmpty() }
            .sortedByDescending { it.level }
            .distinctBy { it.SSID }
            .map { result ->
                val secured = listOf("WEP", "WPA", "SAE").any { result.capabilities.orEmpty().contains(it) }
                // WPA also matches WPA2 and WPA3 capability strings; a result without any of the
                // three tokens is labelled open.
                WiFiTextInfo(result.SSID, (if (secured) "加密" else "开放") + " · 信号 ${result.level}dBm")
            }
    }
}
