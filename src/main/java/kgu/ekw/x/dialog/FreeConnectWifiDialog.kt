package kgu.ekw.x.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import dvm.xm.yij.jpn.ttxsa.vyvk.ou.R
import kgu.ekw.x.bean.WiFiTextInfo

/**
 * Connect dialog of a listed network: 连接 opens the platform's WiFi settings, where the network is
 * joined, and reports true.
 */
class FreeConnectWifiDialog(private val info: WiFiTextInfo? = null, private val callback: (Boolean) -> Unit = {}) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the dialog no longer knows its network: it closes.
        if (info == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(info?.textTitle)
            .setMessage(info?.textContent)
            .setPositiveButton(R.string.docs_wifi_connect) { _, _ ->
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                callback(true)
            }
            .setNegativeButton(R.string.docs_cancel) { _, _ -> callback(false) }
            .create()

    fun showNow(activity: FragmentActivity) = showNow(activity.supportFragmentManager, "FreeConnectWifiDialog")
}
