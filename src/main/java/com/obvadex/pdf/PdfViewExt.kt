/*
 * A short-toast helper, and invisible(), which hides a view but keeps its layout space.
 */
package com.obvadex.pdf

import android.app.Activity
import android.view.View
import android.widget.Toast

fun Activity.toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun View.invisible() {
    visibility = View.INVISIBLE
}
