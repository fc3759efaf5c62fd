/*
 * Thin wrappers over android.util.Log, and i always uses the tag pdf_log.
 */
package com.obvadex.pdf

import android.util.Log

object LogUtil {
    fun w(tag: String, message: String) = Log.w(tag, message)

    fun i(message: String) = Log.i("pdf_log", message)
}
