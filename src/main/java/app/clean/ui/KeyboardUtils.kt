/*
 * Hides the soft keyboard that a view's window shows.
 */
package app.clean.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    fun hideSoftInput(view: View) {
        // The cast holds because INPUT_METHOD_SERVICE yields an InputMethodManager.
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 hides the keyboard even when the user opened it explicitly.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hideKeyboard(view: View) = hideSoftInput(view)
}

/**
 * Another entry point that delegates to the same hideSoftInput.
 */
object KeyboardHelper {
    fun hideKeyboard(view: View) = KeyboardUtils.hideSoftInput(view)
}
