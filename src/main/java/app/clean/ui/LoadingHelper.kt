/*
 * Holds at most one non-cancellable spinner dialog: show dismisses any earlier dialog before
 * building its own, and dismiss clears the reference even when nothing is showing.
 */
package app.clean.ui

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** A loading spinner over the current screen. */
object LoadingHelper {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        dismiss()
        dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
            show()
        }
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
