/*
 * Forwards the edit text and callback to addTextWatcher and returns its result.
 */
package com.torletor.escape.ui.fragment

import android.widget.EditText
import app.clean.ui.addTextWatcher

object InputTextWatcherBinder {
    fun bind(editText: EditText, onChange: () -> Unit) = editText.addTextWatcher(onChange)
}
