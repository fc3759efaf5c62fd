/*
 * View helpers: visibility (show, hide keeps the space, gone drops it), clicks that ignore repeats
 * within an interval, and a text-change callback for EditText.
 */
package app.clean.ui

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.clickNoRepeat(interval: Long = 500, onClick: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = android.os.SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            onClick()
        }
    }
}

fun View.clickWithDelay(interval: Long = 500, onClick: () -> Unit) = clickNoRepeat(interval, onClick)

fun View.throttleClick(interval: Long = 500, onClick: () -> Unit) = clickNoRepeat(interval, onClick)

fun EditText.addTextWatcher(onChange: () -> Unit) {
    doAfterTextChanged { onChange() }
}

fun EditText.onTextChange(onChange: () -> Unit) = addTextWatcher(onChange)

object ViewHooks {
    fun hide(view: View) = view.hide()

    fun gone(view: View) = view.gone()
}
