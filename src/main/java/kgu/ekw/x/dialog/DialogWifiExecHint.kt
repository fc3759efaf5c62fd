/*
 * Each onStart posts callback(true) to the main thread after 1.5 s, and onStop removes every
 * pending post. A dialog stopped early reports nothing, one restarted reports again, and it stays
 * open until the caller dismisses it.
 */
package kgu.ekw.x.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import dvm.xm.yij.jpn.ttxsa.vyvk.ou.R

/**
 * Hint shown while the WiFi environment is checked; reports finished after a short while.
 */
class DialogWifiExecHint : DialogFragment() {
    /**
     * The callback is not saved with the fragment, so a recreated instance starts with null.
     */
    var callback: ((Boolean) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setMessage(R.string.docs_wifi_checking).create()

    override fun onStart() {
        super.onStart()
        handler.postDelayed({ callback?.invoke(true) }, 1500L)
    }

    override fun onStop() {
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    fun showNow(activity: FragmentActivity) = showNow(activity.supportFragmentManager, "DialogWifiExecHint")
}
